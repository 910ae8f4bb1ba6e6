/*
 * Holds the styles that package manager views draw with, plus a row height, each in a
 * package-visible field. Every property has the same five methods: a getter; a set method that
 * passes its numeric key, the old value, the new value and a field-writing callback to
 * MemberListeners.change; a setBase method that writes the field directly and never calls
 * MemberListeners; and a pair that adds or removes a listener under the same key. Each property's
 * change, add and remove calls use one number, and no two properties share a number.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ItemBase;
import com.drarovan.ramona.core.ParamObject;
import unnamed.BorderStyleSetting;
import unnamed.BorderStyleValue;
import unnamed.ButtonStyleSetting;
import unnamed.ButtonStyleValue;
import unnamed.ColorSetting;
import unnamed.ColorValue;
import unnamed.DescriptionStyleSetting;
import unnamed.DescriptionStyleValue;
import unnamed.ListStyleSetting;
import unnamed.ListStyleValue;
import unnamed.MemberListeners;
import unnamed.ParamValue;
import unnamed.ProgressBarStyleSetting;
import unnamed.ProgressBarStyleValue;
import unnamed.TabSelectorStyleSetting;
import unnamed.TabSelectorStyleValue;
import unnamed.TextStyleSetting;
import unnamed.TextStyleValue;

/// The package manager's style set: the styles that package manager views draw with, and their row height.
public class StyleSet implements ParamObject, ItemBase {
    /**
     * Every style field starts null and stays null until a set or setBase call fills it, so on a
     * fresh set each style getter returns null.
     */
    TextStyleValue packageTitleTextStyle;
    ColorValue packageTitleTextColor;
    TextStyleValue packageInfoTextStyle;
    ColorValue packageInfoTextColor;
    ListStyleValue listStyle;
    ButtonStyleValue installButtonStyle;
    ButtonStyleValue installedButtonStyle;
    ButtonStyleValue updateButtonStyle;
    ButtonStyleValue pauseButtonStyle;
    ButtonStyleValue resumeButtonStyle;
    DescriptionStyleValue descriptionTextStyle;
    ButtonStyleValue closeButtonStyle;
    ButtonStyleValue refreshButtonStyle;
    TabSelectorStyleValue tabSelectorStyle;
    BorderStyleValue listBorderStyle;
    BorderStyleValue detailsBorderStyle;
    ProgressBarStyleValue downloadingProgressBarStyle;
    ProgressBarStyleValue installingProgressBarStyle;
    ButtonStyleValue packageLinkButtonStyle;
    ButtonStyleValue packageVendorLinkButtonStyle;
    /**
     * Row height starts at 40. It is the only field whose starting value is not null or zero.
     */
    int rowHeight = 40;
    private int index;

    public int getIndex() {
        return index;
    }

    public int getRowHeight() {
        return rowHeight;
    }

    /**
     * Uses key 9527, the same key the row-height listener pair uses. This method never assigns the
     * field itself; it hands the current and new heights and a callback that writes the field to
     * MemberListeners.change, and any write happens in that callback.
     */
    public void setRowHeight(int rowHeight) {
        MemberListeners.change(this, 9527, this.rowHeight, rowHeight, stored -> this.rowHeight = stored);
    }

    /**
     * Writes the field directly with no MemberListeners call, so listeners under key 9527 get no
     * call; a caller that needs them to hear the change must use setRowHeight.
     */
    public void setBaseRowHeight(int rowHeight) {
        this.rowHeight = rowHeight;
    }

    /**
     * Adds the listener under key 9527, the key setRowHeight passes; the matching removal is
     * setRowHeightAttributeValue.
     */
    public void setRowHeightAttribute(ParamValue listener) {
        MemberListeners.add(this, 9527, listener);
    }

    /**
     * Removes from key 9527, undoing setRowHeightAttribute.
     */
    public void setRowHeightAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9527, listener);
    }

    /**
     * Returns the field as it stands, whether setPackageTitleTextStyle or
     * setBasePackageTitleTextStyle wrote it last.
     */
    public TextStyleValue getPackageTitleTextStyle() {
        return packageTitleTextStyle;
    }

    /**
     * Passes key 9522 with the current title style as the old value and a callback that writes the
     * field. Whether the field changes is decided inside MemberListeners.change, not here.
     */
    public void setPackageTitleTextStyle(TextStyleSetting value) {
        MemberListeners.change(this, 9522, packageTitleTextStyle, value, stored -> packageTitleTextStyle = stored);
    }

    /**
     * Writes the title style directly, so listeners under key 9522 get no call.
     */
    public void setBasePackageTitleTextStyle(TextStyleValue value) {
        packageTitleTextStyle = value;
    }

    /**
     * Adds under key 9522; setPackageTitleTextStyleAttributeValue removes from the same key.
     */
    public void setPackageTitleTextStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9522, listener);
    }

    public void setPackageTitleTextStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9522, listener);
    }

    public ColorValue getPackageTitleTextColor() {
        return packageTitleTextColor;
    }

    /**
     * The title colour uses key 9523 and the info colour uses 9525. The two colour fields share a
     * type but never a key.
     */
    public void setPackageTitleTextColor(ColorSetting value) {
        MemberListeners.change(this, 9523, packageTitleTextColor, value, stored -> packageTitleTextColor = stored);
    }

    public void setBasePackageTitleTextColor(ColorValue value) {
        packageTitleTextColor = value;
    }

    public void setPackageTitleTextColorBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9523, listener);
    }

    public void setPackageTitleTextColorAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9523, listener);
    }

    /**
     * Like every getter here, returns the stored value with no copy and no fallback, so it can be
     * null.
     */
    public TextStyleValue getPackageInfoTextStyle() {
        return packageInfoTextStyle;
    }

    /**
     * The info text style uses key 9524 and the title style uses 9522, so the two text styles
     * share a type but never a key.
     */
    public void setPackageInfoTextStyle(TextStyleSetting value) {
        MemberListeners.change(this, 9524, packageInfoTextStyle, value, stored -> packageInfoTextStyle = stored);
    }

    public void setBasePackageInfoTextStyle(TextStyleValue value) {
        packageInfoTextStyle = value;
    }

    public void setPackageInfoTextStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9524, listener);
    }

    public void setPackageInfoTextStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9524, listener);
    }

    public ColorValue getPackageInfoTextColor() {
        return packageInfoTextColor;
    }

    public void setPackageInfoTextColor(ColorSetting value) {
        MemberListeners.change(this, 9525, packageInfoTextColor, value, stored -> packageInfoTextColor = stored);
    }

    public void setBasePackageInfoTextColor(ColorValue value) {
        packageInfoTextColor = value;
    }

    public void setPackageInfoTextColorBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9525, listener);
    }

    public void setPackageInfoTextColorAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9525, listener);
    }

    public ListStyleValue getListStyle() {
        return listStyle;
    }

    /**
     * Keys follow field order from 9522 to 9542, except that 9527 goes to row height, between the
     * list style (9526) and the install button (9528).
     */
    public void setListStyle(ListStyleSetting value) {
        MemberListeners.change(this, 9526, listStyle, value, stored -> listStyle = stored);
    }

    public void setBaseListStyle(ListStyleValue value) {
        listStyle = value;
    }

    public void setListStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9526, listener);
    }

    public void setListStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9526, listener);
    }

    public ButtonStyleValue getInstallButtonStyle() {
        return installButtonStyle;
    }

    /**
     * Nine button styles share ButtonStyleValue: install, installed, update, pause, resume, close,
     * refresh, package link and vendor link. Each has its own key (9528 to 9532, 9534, 9535, 9541,
     * 9542), so in MemberListeners calls the key, not the type, is what separates them.
     */
    public void setInstallButtonStyle(ButtonStyleSetting value) {
        MemberListeners.change(this, 9528, installButtonStyle, value, stored -> installButtonStyle = stored);
    }

    public void setBaseInstallButtonStyle(ButtonStyleValue value) {
        installButtonStyle = value;
    }

    public void setInstallButtonStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9528, listener);
    }

    public void setInstallButtonStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9528, listener);
    }

    public ButtonStyleValue getInstalledButtonStyle() {
        return installedButtonStyle;
    }

    public void setInstalledButtonStyle(ButtonStyleSetting value) {
        MemberListeners.change(this, 9529, installedButtonStyle, value, stored -> installedButtonStyle = stored);
    }

    /**
     * Like every setBase method, this skips MemberListeners entirely, so it sets a value without
     * any change call.
     */
    public void setBaseInstalledButtonStyle(ButtonStyleValue value) {
        installedButtonStyle = value;
    }

    public void setInstalledButtonStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9529, listener);
    }

    public void setInstalledButtonStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9529, listener);
    }

    public ButtonStyleValue getUpdateButtonStyle() {
        return updateButtonStyle;
    }

    /**
     * The update, pause and resume buttons take the consecutive keys 9530, 9531 and 9532.
     */
    public void setUpdateButtonStyle(ButtonStyleSetting value) {
        MemberListeners.change(this, 9530, updateButtonStyle, value, stored -> updateButtonStyle = stored);
    }

    public void setBaseUpdateButtonStyle(ButtonStyleValue value) {
        updateButtonStyle = value;
    }

    public void setUpdateButtonStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9530, listener);
    }

    public void setUpdateButtonStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9530, listener);
    }

    public ButtonStyleValue getPauseButtonStyle() {
        return pauseButtonStyle;
    }

    public void setPauseButtonStyle(ButtonStyleSetting value) {
        MemberListeners.change(this, 9531, pauseButtonStyle, value, stored -> pauseButtonStyle = stored);
    }

    public void setBasePauseButtonStyle(ButtonStyleValue value) {
        pauseButtonStyle = value;
    }

    public void setPauseButtonStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9531, listener);
    }

    /**
     * Each AttributeValue method removes from the same key that its BaseAttribute partner adds to,
     * so changing the number in only one of the pair would split them.
     */
    public void setPauseButtonStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9531, listener);
    }

    public ButtonStyleValue getResumeButtonStyle() {
        return resumeButtonStyle;
    }

    public void setResumeButtonStyle(ButtonStyleSetting value) {
        MemberListeners.change(this, 9532, resumeButtonStyle, value, stored -> resumeButtonStyle = stored);
    }

    public void setBaseResumeButtonStyle(ButtonStyleValue value) {
        resumeButtonStyle = value;
    }

    public void setResumeButtonStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9532, listener);
    }

    public void setResumeButtonStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9532, listener);
    }

    public DescriptionStyleValue getDescriptionTextStyle() {
        return descriptionTextStyle;
    }

    /**
     * The description style has its own setting and value types and uses key 9533, between the
     * resume button (9532) and the close button (9534).
     */
    public void setDescriptionTextStyle(DescriptionStyleSetting value) {
        MemberListeners.change(this, 9533, descriptionTextStyle, value, stored -> descriptionTextStyle = stored);
    }

    public void setBaseDescriptionTextStyle(DescriptionStyleValue value) {
        descriptionTextStyle = value;
    }

    public void setDescriptionTextStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9533, listener);
    }

    public void setDescriptionTextStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9533, listener);
    }

    public ButtonStyleValue getCloseButtonStyle() {
        return closeButtonStyle;
    }

    /**
     * The close button uses key 9534 and the refresh button uses 9535, even though their fields
     * sit next to the description style in field order.
     */
    public void setCloseButtonStyle(ButtonStyleSetting value) {
        MemberListeners.change(this, 9534, closeButtonStyle, value, stored -> closeButtonStyle = stored);
    }

    public void setBaseCloseButtonStyle(ButtonStyleValue value) {
        closeButtonStyle = value;
    }

    public void setCloseButtonStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9534, listener);
    }

    public void setCloseButtonStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9534, listener);
    }

    public ButtonStyleValue getRefreshButtonStyle() {
        return refreshButtonStyle;
    }

    public void setRefreshButtonStyle(ButtonStyleSetting value) {
        MemberListeners.change(this, 9535, refreshButtonStyle, value, stored -> refreshButtonStyle = stored);
    }

    public void setBaseRefreshButtonStyle(ButtonStyleValue value) {
        refreshButtonStyle = value;
    }

    public void setRefreshButtonStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9535, listener);
    }

    public void setRefreshButtonStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9535, listener);
    }

    public TabSelectorStyleValue getTabSelectorStyle() {
        return tabSelectorStyle;
    }

    /**
     * The tab selector is the only property with a TabSelectorStyle type, and it uses key 9536.
     */
    public void setTabSelectorStyle(TabSelectorStyleSetting value) {
        MemberListeners.change(this, 9536, tabSelectorStyle, value, stored -> tabSelectorStyle = stored);
    }

    public void setBaseTabSelectorStyle(TabSelectorStyleValue value) {
        tabSelectorStyle = value;
    }

    public void setTabSelectorStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9536, listener);
    }

    public void setTabSelectorStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9536, listener);
    }

    public BorderStyleValue getListBorderStyle() {
        return listBorderStyle;
    }

    /**
     * The list border and the details border share BorderStyleValue but use keys 9537 and 9538, so
     * their change calls are told apart only by key.
     */
    public void setListBorderStyle(BorderStyleSetting value) {
        MemberListeners.change(this, 9537, listBorderStyle, value, stored -> listBorderStyle = stored);
    }

    public void setBaseListBorderStyle(BorderStyleValue value) {
        listBorderStyle = value;
    }

    public void setListBorderStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9537, listener);
    }

    public void setListBorderStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9537, listener);
    }

    public BorderStyleValue getDetailsBorderStyle() {
        return detailsBorderStyle;
    }

    public void setDetailsBorderStyle(BorderStyleSetting value) {
        MemberListeners.change(this, 9538, detailsBorderStyle, value, stored -> detailsBorderStyle = stored);
    }

    public void setBaseDetailsBorderStyle(BorderStyleValue value) {
        detailsBorderStyle = value;
    }

    public void setDetailsBorderStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9538, listener);
    }

    public void setDetailsBorderStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9538, listener);
    }

    public ProgressBarStyleValue getDownloadingProgressBarStyle() {
        return downloadingProgressBarStyle;
    }

    /**
     * The downloading and installing progress bars use keys 9539 and 9540. Setting one leaves the
     * other field untouched.
     */
    public void setDownloadingProgressBarStyle(ProgressBarStyleSetting value) {
        MemberListeners.change(this, 9539, downloadingProgressBarStyle, value, stored -> downloadingProgressBarStyle = stored);
    }

    public void setBaseDownloadingProgressBarStyle(ProgressBarStyleValue value) {
        downloadingProgressBarStyle = value;
    }

    public void setDownloadingProgressBarStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9539, listener);
    }

    public void setDownloadingProgressBarStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9539, listener);
    }

    public ProgressBarStyleValue getInstallingProgressBarStyle() {
        return installingProgressBarStyle;
    }

    public void setInstallingProgressBarStyle(ProgressBarStyleSetting value) {
        MemberListeners.change(this, 9540, installingProgressBarStyle, value, stored -> installingProgressBarStyle = stored);
    }

    public void setBaseInstallingProgressBarStyle(ProgressBarStyleValue value) {
        installingProgressBarStyle = value;
    }

    public void setInstallingProgressBarStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9540, listener);
    }

    public void setInstallingProgressBarStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9540, listener);
    }

    public ButtonStyleValue getPackageLinkButtonStyle() {
        return packageLinkButtonStyle;
    }

    /**
     * The package link button takes key 9541. The vendor link below takes 9542, the highest key in
     * the set.
     */
    public void setPackageLinkButtonStyle(ButtonStyleSetting value) {
        MemberListeners.change(this, 9541, packageLinkButtonStyle, value, stored -> packageLinkButtonStyle = stored);
    }

    public void setBasePackageLinkButtonStyle(ButtonStyleValue value) {
        packageLinkButtonStyle = value;
    }

    public void setPackageLinkButtonStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9541, listener);
    }

    public void setPackageLinkButtonStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9541, listener);
    }

    public ButtonStyleValue getPackageVendorLinkButtonStyle() {
        return packageVendorLinkButtonStyle;
    }

    public void setPackageVendorLinkButtonStyle(ButtonStyleSetting value) {
        MemberListeners.change(this, 9542, packageVendorLinkButtonStyle, value, stored -> packageVendorLinkButtonStyle = stored);
    }

    public void setBasePackageVendorLinkButtonStyle(ButtonStyleValue value) {
        packageVendorLinkButtonStyle = value;
    }

    public void setPackageVendorLinkButtonStyleBaseAttribute(ParamValue listener) {
        MemberListeners.add(this, 9542, listener);
    }

    /**
     * Last removal in the set. Keys 9522 to 9542 are all taken, so a new property must use a
     * number outside that range and use it in all three of its change, add and remove calls.
     */
    public void setPackageVendorLinkButtonStyleAttributeValue(ParamValue listener) {
        MemberListeners.remove(this, 9542, listener);
    }
}
