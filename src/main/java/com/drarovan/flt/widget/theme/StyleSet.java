package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.core.ItemBase;
import com.drarovan.ramona.core.ParamObject;
import java.util.HashMap;
import java.util.Map;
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
import unnamed.ParamValue;
import unnamed.ProgressBarStyleSetting;
import unnamed.ProgressBarStyleValue;
import unnamed.TabSelectorStyleSetting;
import unnamed.TabSelectorStyleValue;
import unnamed.TextStyleSetting;
import unnamed.TextStyleValue;
import unnamed.ValueListenerList;

/// The package manager's style set: the styles that package manager views draw with, and their row height.
public class StyleSet implements ParamObject, ItemBase {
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
    int rowHeight = 40;
    private int index;
    private final Map<Integer, ValueListenerList> listeners = new HashMap<>();

    public int getIndex() {
        return index;
    }

    public int getRowHeight() {
        return rowHeight;
    }

    public void setRowHeight(int rowHeight) {
        if (rowHeight != this.rowHeight) {
            int old = this.rowHeight;
            this.rowHeight = rowHeight;
            fire(PackageStyles.INSTANCE.getRowHeight(), 9527, rowHeight, old);
        }
    }

    public void setBaseRowHeight(int rowHeight) {
        this.rowHeight = rowHeight;
    }

    public void setRowHeightAttribute(ParamValue listener) {
        addListener(9527, listener);
    }

    public void setRowHeightAttributeValue(ParamValue listener) {
        removeListener(9527, listener);
    }

    public TextStyleValue getPackageTitleTextStyle() {
        return packageTitleTextStyle;
    }

    public void setPackageTitleTextStyle(TextStyleSetting value) {
        if (value != packageTitleTextStyle) {
            TextStyleValue old = packageTitleTextStyle;
            packageTitleTextStyle = value;
            fire(PackageStyles.INSTANCE.getPackageTitleTextStyle(), 9522, value, old);
        }
    }

    public void setBasePackageTitleTextStyle(TextStyleValue value) {
        packageTitleTextStyle = value;
    }

    public void setPackageTitleTextStyleBaseAttribute(ParamValue listener) {
        addListener(9522, listener);
    }

    public void setPackageTitleTextStyleAttributeValue(ParamValue listener) {
        removeListener(9522, listener);
    }

    public ColorValue getPackageTitleTextColor() {
        return packageTitleTextColor;
    }

    public void setPackageTitleTextColor(ColorSetting value) {
        if (value != packageTitleTextColor) {
            ColorValue old = packageTitleTextColor;
            packageTitleTextColor = value;
            fire(PackageStyles.INSTANCE.getPackageTitleTextColor(), 9523, value, old);
        }
    }

    public void setBasePackageTitleTextColor(ColorValue value) {
        packageTitleTextColor = value;
    }

    public void setPackageTitleTextColorBaseAttribute(ParamValue listener) {
        addListener(9523, listener);
    }

    public void setPackageTitleTextColorAttributeValue(ParamValue listener) {
        removeListener(9523, listener);
    }

    public TextStyleValue getPackageInfoTextStyle() {
        return packageInfoTextStyle;
    }

    public void setPackageInfoTextStyle(TextStyleSetting value) {
        if (value != packageInfoTextStyle) {
            TextStyleValue old = packageInfoTextStyle;
            packageInfoTextStyle = value;
            fire(PackageStyles.INSTANCE.getPackageInfoTextStyle(), 9524, value, old);
        }
    }

    public void setBasePackageInfoTextStyle(TextStyleValue value) {
        packageInfoTextStyle = value;
    }

    public void setPackageInfoTextStyleBaseAttribute(ParamValue listener) {
        addListener(9524, listener);
    }

    public void setPackageInfoTextStyleAttributeValue(ParamValue listener) {
        removeListener(9524, listener);
    }

    public ColorValue getPackageInfoTextColor() {
        return packageInfoTextColor;
    }

    public void setPackageInfoTextColor(ColorSetting value) {
        if (value != packageInfoTextColor) {
            ColorValue old = packageInfoTextColor;
            packageInfoTextColor = value;
            fire(PackageStyles.INSTANCE.getPackageInfoTextColor(), 9525, value, old);
        }
    }

    public void setBasePackageInfoTextColor(ColorValue value) {
        packageInfoTextColor = value;
    }

    public void setPackageInfoTextColorBaseAttribute(ParamValue listener) {
        addListener(9525, listener);
    }

    public void setPackageInfoTextColorAttributeValue(ParamValue listener) {
        removeListener(9525, listener);
    }

    public ListStyleValue getListStyle() {
        return listStyle;
    }

    public void setListStyle(ListStyleSetting value) {
        if (value != listStyle) {
            ListStyleValue old = listStyle;
            listStyle = value;
            fire(PackageStyles.INSTANCE.getListStyle(), 9526, value, old);
        }
    }

    public void setBaseListStyle(ListStyleValue value) {
        listStyle = value;
    }

    public void setListStyleBaseAttribute(ParamValue listener) {
        addListener(9526, listener);
    }

    public void setListStyleAttributeValue(ParamValue listener) {
        removeListener(9526, listener);
    }

    public ButtonStyleValue getInstallButtonStyle() {
        return installButtonStyle;
    }

    public void setInstallButtonStyle(ButtonStyleSetting value) {
        if (value != installButtonStyle) {
            ButtonStyleValue old = installButtonStyle;
            installButtonStyle = value;
            fire(PackageStyles.INSTANCE.getInstallButtonStyle(), 9528, value, old);
        }
    }

    public void setBaseInstallButtonStyle(ButtonStyleValue value) {
        installButtonStyle = value;
    }

    public void setInstallButtonStyleBaseAttribute(ParamValue listener) {
        addListener(9528, listener);
    }

    public void setInstallButtonStyleAttributeValue(ParamValue listener) {
        removeListener(9528, listener);
    }

    public ButtonStyleValue getInstalledButtonStyle() {
        return installedButtonStyle;
    }

    public void setInstalledButtonStyle(ButtonStyleSetting value) {
        if (value != installedButtonStyle) {
            ButtonStyleValue old = installedButtonStyle;
            installedButtonStyle = value;
            fire(PackageStyles.INSTANCE.getInstalledButtonStyle(), 9529, value, old);
        }
    }

    public void setBaseInstalledButtonStyle(ButtonStyleValue value) {
        installedButtonStyle = value;
    }

    public void setInstalledButtonStyleBaseAttribute(ParamValue listener) {
        addListener(9529, listener);
    }

    public void setInstalledButtonStyleAttributeValue(ParamValue listener) {
        removeListener(9529, listener);
    }

    public ButtonStyleValue getUpdateButtonStyle() {
        return updateButtonStyle;
    }

    public void setUpdateButtonStyle(ButtonStyleSetting value) {
        if (value != updateButtonStyle) {
            ButtonStyleValue old = updateButtonStyle;
            updateButtonStyle = value;
            fire(PackageStyles.INSTANCE.getUpdateButtonStyle(), 9530, value, old);
        }
    }

    public void setBaseUpdateButtonStyle(ButtonStyleValue value) {
        updateButtonStyle = value;
    }

    public void setUpdateButtonStyleBaseAttribute(ParamValue listener) {
        addListener(9530, listener);
    }

    public void setUpdateButtonStyleAttributeValue(ParamValue listener) {
        removeListener(9530, listener);
    }

    public ButtonStyleValue getPauseButtonStyle() {
        return pauseButtonStyle;
    }

    public void setPauseButtonStyle(ButtonStyleSetting value) {
        if (value != pauseButtonStyle) {
            ButtonStyleValue old = pauseButtonStyle;
            pauseButtonStyle = value;
            fire(PackageStyles.INSTANCE.getPauseButtonStyle(), 9531, value, old);
        }
    }

    public void setBasePauseButtonStyle(ButtonStyleValue value) {
        pauseButtonStyle = value;
    }

    public void setPauseButtonStyleBaseAttribute(ParamValue listener) {
        addListener(9531, listener);
    }

    public void setPauseButtonStyleAttributeValue(ParamValue listener) {
        removeListener(9531, listener);
    }

    public ButtonStyleValue getResumeButtonStyle() {
        return resumeButtonStyle;
    }

    public void setResumeButtonStyle(ButtonStyleSetting value) {
        if (value != resumeButtonStyle) {
            ButtonStyleValue old = resumeButtonStyle;
            resumeButtonStyle = value;
            fire(PackageStyles.INSTANCE.getResumeButtonStyle(), 9532, value, old);
        }
    }

    public void setBaseResumeButtonStyle(ButtonStyleValue value) {
        resumeButtonStyle = value;
    }

    public void setResumeButtonStyleBaseAttribute(ParamValue listener) {
        addListener(9532, listener);
    }

    public void setResumeButtonStyleAttributeValue(ParamValue listener) {
        removeListener(9532, listener);
    }

    public DescriptionStyleValue getDescriptionTextStyle() {
        return descriptionTextStyle;
    }

    public void setDescriptionTextStyle(DescriptionStyleSetting value) {
        if (value != descriptionTextStyle) {
            DescriptionStyleValue old = descriptionTextStyle;
            descriptionTextStyle = value;
            fire(PackageStyles.INSTANCE.getDescriptionTextStyle(), 9533, value, old);
        }
    }

    public void setBaseDescriptionTextStyle(DescriptionStyleValue value) {
        descriptionTextStyle = value;
    }

    public void setDescriptionTextStyleBaseAttribute(ParamValue listener) {
        addListener(9533, listener);
    }

    public void setDescriptionTextStyleAttributeValue(ParamValue listener) {
        removeListener(9533, listener);
    }

    public ButtonStyleValue getCloseButtonStyle() {
        return closeButtonStyle;
    }

    public void setCloseButtonStyle(ButtonStyleSetting value) {
        if (value != closeButtonStyle) {
            ButtonStyleValue old = closeButtonStyle;
            closeButtonStyle = value;
            fire(PackageStyles.INSTANCE.getCloseButtonStyle(), 9534, value, old);
        }
    }

    public void setBaseCloseButtonStyle(ButtonStyleValue value) {
        closeButtonStyle = value;
    }

    public void setCloseButtonStyleBaseAttribute(ParamValue listener) {
        addListener(9534, listener);
    }

    public void setCloseButtonStyleAttributeValue(ParamValue listener) {
        removeListener(9534, listener);
    }

    public ButtonStyleValue getRefreshButtonStyle() {
        return refreshButtonStyle;
    }

    public void setRefreshButtonStyle(ButtonStyleSetting value) {
        if (value != refreshButtonStyle) {
            ButtonStyleValue old = refreshButtonStyle;
            refreshButtonStyle = value;
            fire(PackageStyles.INSTANCE.getRefreshButtonStyle(), 9535, value, old);
        }
    }

    public void setBaseRefreshButtonStyle(ButtonStyleValue value) {
        refreshButtonStyle = value;
    }

    public void setRefreshButtonStyleBaseAttribute(ParamValue listener) {
        addListener(9535, listener);
    }

    public void setRefreshButtonStyleAttributeValue(ParamValue listener) {
        removeListener(9535, listener);
    }

    public TabSelectorStyleValue getTabSelectorStyle() {
        return tabSelectorStyle;
    }

    public void setTabSelectorStyle(TabSelectorStyleSetting value) {
        if (value != tabSelectorStyle) {
            TabSelectorStyleValue old = tabSelectorStyle;
            tabSelectorStyle = value;
            fire(PackageStyles.INSTANCE.getTabSelectorStyle(), 9536, value, old);
        }
    }

    public void setBaseTabSelectorStyle(TabSelectorStyleValue value) {
        tabSelectorStyle = value;
    }

    public void setTabSelectorStyleBaseAttribute(ParamValue listener) {
        addListener(9536, listener);
    }

    public void setTabSelectorStyleAttributeValue(ParamValue listener) {
        removeListener(9536, listener);
    }

    public BorderStyleValue getListBorderStyle() {
        return listBorderStyle;
    }

    public void setListBorderStyle(BorderStyleSetting value) {
        if (value != listBorderStyle) {
            BorderStyleValue old = listBorderStyle;
            listBorderStyle = value;
            fire(PackageStyles.INSTANCE.getListBorderStyle(), 9537, value, old);
        }
    }

    public void setBaseListBorderStyle(BorderStyleValue value) {
        listBorderStyle = value;
    }

    public void setListBorderStyleBaseAttribute(ParamValue listener) {
        addListener(9537, listener);
    }

    public void setListBorderStyleAttributeValue(ParamValue listener) {
        removeListener(9537, listener);
    }

    public BorderStyleValue getDetailsBorderStyle() {
        return detailsBorderStyle;
    }

    public void setDetailsBorderStyle(BorderStyleSetting value) {
        if (value != detailsBorderStyle) {
            BorderStyleValue old = detailsBorderStyle;
            detailsBorderStyle = value;
            fire(PackageStyles.INSTANCE.getDetailsBorderStyle(), 9538, value, old);
        }
    }

    public void setBaseDetailsBorderStyle(BorderStyleValue value) {
        detailsBorderStyle = value;
    }

    public void setDetailsBorderStyleBaseAttribute(ParamValue listener) {
        addListener(9538, listener);
    }

    public void setDetailsBorderStyleAttributeValue(ParamValue listener) {
        removeListener(9538, listener);
    }

    public ProgressBarStyleValue getDownloadingProgressBarStyle() {
        return downloadingProgressBarStyle;
    }

    public void setDownloadingProgressBarStyle(ProgressBarStyleSetting value) {
        if (value != downloadingProgressBarStyle) {
            ProgressBarStyleValue old = downloadingProgressBarStyle;
            downloadingProgressBarStyle = value;
            fire(PackageStyles.INSTANCE.getDownloadingProgressBarStyle(), 9539, value, old);
        }
    }

    public void setBaseDownloadingProgressBarStyle(ProgressBarStyleValue value) {
        downloadingProgressBarStyle = value;
    }

    public void setDownloadingProgressBarStyleBaseAttribute(ParamValue listener) {
        addListener(9539, listener);
    }

    public void setDownloadingProgressBarStyleAttributeValue(ParamValue listener) {
        removeListener(9539, listener);
    }

    public ProgressBarStyleValue getInstallingProgressBarStyle() {
        return installingProgressBarStyle;
    }

    public void setInstallingProgressBarStyle(ProgressBarStyleSetting value) {
        if (value != installingProgressBarStyle) {
            ProgressBarStyleValue old = installingProgressBarStyle;
            installingProgressBarStyle = value;
            fire(PackageStyles.INSTANCE.getInstallingProgressBarStyle(), 9540, value, old);
        }
    }

    public void setBaseInstallingProgressBarStyle(ProgressBarStyleValue value) {
        installingProgressBarStyle = value;
    }

    public void setInstallingProgressBarStyleBaseAttribute(ParamValue listener) {
        addListener(9540, listener);
    }

    public void setInstallingProgressBarStyleAttributeValue(ParamValue listener) {
        removeListener(9540, listener);
    }

    public ButtonStyleValue getPackageLinkButtonStyle() {
        return packageLinkButtonStyle;
    }

    public void setPackageLinkButtonStyle(ButtonStyleSetting value) {
        if (value != packageLinkButtonStyle) {
            ButtonStyleValue old = packageLinkButtonStyle;
            packageLinkButtonStyle = value;
            fire(PackageStyles.INSTANCE.getPackageLinkButtonStyle(), 9541, value, old);
        }
    }

    public void setBasePackageLinkButtonStyle(ButtonStyleValue value) {
        packageLinkButtonStyle = value;
    }

    public void setPackageLinkButtonStyleBaseAttribute(ParamValue listener) {
        addListener(9541, listener);
    }

    public void setPackageLinkButtonStyleAttributeValue(ParamValue listener) {
        removeListener(9541, listener);
    }

    public ButtonStyleValue getPackageVendorLinkButtonStyle() {
        return packageVendorLinkButtonStyle;
    }

    public void setPackageVendorLinkButtonStyle(ButtonStyleSetting value) {
        if (value != packageVendorLinkButtonStyle) {
            ButtonStyleValue old = packageVendorLinkButtonStyle;
            packageVendorLinkButtonStyle = value;
            fire(PackageStyles.INSTANCE.getPackageVendorLinkButtonStyle(), 9542, value, old);
        }
    }

    public void setBasePackageVendorLinkButtonStyle(ButtonStyleValue value) {
        packageVendorLinkButtonStyle = value;
    }

    public void setPackageVendorLinkButtonStyleBaseAttribute(ParamValue listener) {
        addListener(9542, listener);
    }

    public void setPackageVendorLinkButtonStyleAttributeValue(ParamValue listener) {
        removeListener(9542, listener);
    }

    private void addListener(int member, ParamValue listener) {
        listeners.computeIfAbsent(member, m -> new ValueListenerList()).addListener(listener);
    }

    private void removeListener(int member, ParamValue listener) {
        ValueListenerList list = listeners.get(member);
        if (list != null) {
            list.removeListener(listener);
        }
    }

    private void fire(Object member, int id, Object value, Object old) {
        ValueListenerList list = listeners.get(id);
        if (list != null) {
            list.fireValueChanged(new FieldReference(this, member), value, old);
        }
    }
}
