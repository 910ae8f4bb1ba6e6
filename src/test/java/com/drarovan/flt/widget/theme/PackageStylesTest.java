/*
 * Reads and writes the package style attributes of a StyleSet by numeric id through the shared
 * PackageStyles type, and adds the type's parameters to its owner's defaults. A listener attached
 * to an attribute hears only the changes made to that attribute.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ButtonStyleSetting;
import unnamed.ColorSetting;
import unnamed.ParamValue;
import unnamed.ReferenceStrength;

class PackageStylesTest {
    private final PackageStyles type = PackageStyles.INSTANCE;

    @Test
    void stylesAndRowHeightById() {
        StyleSet styles = type.createItem();
        List<Object> heard = new ArrayList<>();
        ParamValue listener = (event, value, old) -> heard.add(value);
        ColorSetting color = new ColorSetting();
        ButtonStyleSetting button = new ButtonStyleSetting();
        // The listener is attached only to 9523, so the button style set through 9542 below is not
        // heard.
        type.setStyleBaseAttribute(styles, 9523, listener);
        type.setObjectValue(styles, 9523, color);
        type.setObjectBaseAttribute(styles, 9542, button);
        assertSame(color, type.getObjectAttribute(styles, 9523));
        assertSame(button, styles.getPackageVendorLinkButtonStyle());
        assertEquals(List.of(color), heard);
        // Row height, id 9527, starts at 40 until it is set.
        assertEquals(40, type.getIntAttribute(styles, 9527));
        type.setStyleAttribute(styles, 9527, listener);
        // With the listener now on 9527 too, setting 32 adds a second entry, giving [color, 32].
        type.setIntValue(styles, 9527, 32);
        assertEquals(32, type.getIntAttribute(styles, 9527));
        assertEquals(List.of(color, 32), heard);
        assertEquals(ReferenceStrength.SHARED, type.getListStyle().getStrength());
    }

    @Test
    void defaultStylesAddAllParametersToTheDefaults() {
        // The list is taken before addDefaultStyles, yet it later shows the additions, so it is
        // the live defaults list and not a copy.
        List<Object> defaults = type.getOwner().getDefaults().getParameterList();
        type.addDefaultStyles();
        assertEquals(21, defaults.size());
        assertTrue(defaults.contains(type.getRowHeight()));
        assertTrue(defaults.contains(type.getPackageTitleTextStyle()));
    }
}
