// Replacement for the model framework's type: names one child list of one object, as the source of a chain event.
package com.drarovan.ramona.core;

public record ChainRef(OwnerRef owner, Object list) {
}
