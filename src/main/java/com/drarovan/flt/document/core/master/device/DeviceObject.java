package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DataObject;

/// A device of the document, as a value that belongs to it refers to it.
public class DeviceObject implements DataObject {
}
