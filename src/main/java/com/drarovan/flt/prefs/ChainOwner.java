package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ParamContext;

/// A model object that owns nested device chains.
public class ChainOwner extends ChainBase implements ChainOwnerHandle, ParamContext {
}
