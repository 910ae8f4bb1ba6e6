/*
 * Defines the four activity states of the package manager, each with an integer code and a label,
 * exposed through IdentifiedEnum. Every constant returns the same type code and key, so those
 * identify the enum as a whole. Each constant also holds a listener that starts null and is set
 * once.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.ramona.core.IdentifiedEnum;

import unnamed.EnumListener;

public enum PackageActivityState implements IdentifiedEnum
{
    IDLE(0, "idle"),
    WAITING(1, "waiting"),
    DOWNLOADING(2, "downloading"),
    INSTALLING(3, "installing");

    private final int code;
    private final String label;
    /**
     * Not final, because it is set after construction; as enum constants are singletons, one
     * listener per state serves the whole program.
     */
    private EnumListener listener;

    PackageActivityState(final int code, final String label)
    {
        // Asserts run only when assertions are enabled, so the labels must be kept non-empty by
        // hand.
        assert label != null;
        assert !label.isEmpty();
        this.code = code;
        this.label = label;
    }

    @Override
    public int getCode()
    {
        return code;
    }

    @Override
    public String getLabel()
    {
        return label;
    }

    @Override
    public int getTypeCode()
    {
        // Same value for all four constants.
        return 2436;
    }

    @Override
    public String getKey()
    {
        return "float_package_manager.package_activity_state";
    }

    @Override
    public EnumListener getListener()
    {
        return listener;
    }

    /** May only be assigned once. */
    public void setListener(final EnumListener listener)
    {
        assert listener != null;
        // The once-only rule is checked only when assertions are enabled.
        assert this.listener == null;
        this.listener = listener;
    }

}
