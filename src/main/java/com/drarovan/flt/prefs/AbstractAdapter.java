package com.drarovan.flt.prefs;

/// The base of the adapters that present an object of the program to the preferences.
public abstract class AbstractAdapter {
}
