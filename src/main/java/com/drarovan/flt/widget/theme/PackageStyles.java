package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ParamContext;
import com.drarovan.ramona.core.ParamObject;
import unnamed.BorderStyleSetting;
import unnamed.BorderStyleType;
import unnamed.BorderStyleValue;
import unnamed.ColorSetting;
import unnamed.ColorType;
import unnamed.ColorValue;
import unnamed.DescriptionStyleSetting;
import unnamed.DescriptionStyleType;
import unnamed.DescriptionStyleValue;
import unnamed.KindRef;
import unnamed.ListStyleSetting;
import unnamed.ListStyleType;
import unnamed.ListStyleValue;
import unnamed.NumericParameter;
import unnamed.ParamValue;
import unnamed.ParameterSetting;
import unnamed.ProgressBarStyleSetting;
import unnamed.ProgressBarStyleType;
import unnamed.ProgressBarStyleValue;
import unnamed.ReferenceStrength;
import unnamed.TabSelectorStyleSetting;
import unnamed.TabSelectorStyleType;
import unnamed.TabSelectorStyleValue;
import unnamed.TextStyleSetting;
import unnamed.TextStyleType;
import unnamed.TextStyleValue;
import unnamed.ButtonStyleSetting;
import unnamed.ButtonStyleType;
import unnamed.ButtonStyleValue;

public class PackageStyles
    extends KindRef
{
    public final static PackageStyles INSTANCE = new PackageStyles();

    private static ParameterSetting packageTitleTextStyle = null;
    private static ParameterSetting packageTitleTextColor = null;
    private static ParameterSetting packageInfoTextStyle = null;
    private static ParameterSetting packageInfoTextColor = null;
    private static ParameterSetting listStyle = null;
    private static NumericParameter rowHeight = null;
    private static ParameterSetting installButtonStyle = null;
    private static ParameterSetting installedButtonStyle = null;
    private static ParameterSetting updateButtonStyle = null;
    private static ParameterSetting pauseButtonStyle = null;
    private static ParameterSetting resumeButtonStyle = null;
    private static ParameterSetting descriptionTextStyle = null;
    private static ParameterSetting closeButtonStyle = null;
    private static ParameterSetting refreshButtonStyle = null;
    private static ParameterSetting tabSelectorStyle = null;
    private static ParameterSetting listBorderStyle = null;
    private static ParameterSetting detailsBorderStyle = null;
    private static ParameterSetting downloadingProgressBarStyle = null;
    private static ParameterSetting installingProgressBarStyle = null;
    private static ParameterSetting packageLinkButtonStyle = null;
    private static ParameterSetting packageVendorLinkButtonStyle = null;

    private PackageStyles()
    {
        super("package_manager_style", 3260);
    }

    @Override
    public void addDefaultStyles()
    {
        addStyles(getOwner().getDefaults().getParameterList());
    }

    @Override
    protected void addStyles(List list)
    {
        super.addStyles(list);

        addParameter(getPackageTitleTextStyle(), list);
        addParameter(getPackageTitleTextColor(), list);
        addParameter(getPackageInfoTextStyle(), list);
        addParameter(getPackageInfoTextColor(), list);
        addParameter(getListStyle(), list);
        addParameter(getRowHeight(), list);
        addParameter(getInstallButtonStyle(), list);
        addParameter(getInstalledButtonStyle(), list);
        addParameter(getUpdateButtonStyle(), list);
        addParameter(getPauseButtonStyle(), list);
        addParameter(getResumeButtonStyle(), list);
        addParameter(getDescriptionTextStyle(), list);
        addParameter(getCloseButtonStyle(), list);
        addParameter(getRefreshButtonStyle(), list);
        addParameter(getTabSelectorStyle(), list);
        addParameter(getListBorderStyle(), list);
        addParameter(getDetailsBorderStyle(), list);
        addParameter(getDownloadingProgressBarStyle(), list);
        addParameter(getInstallingProgressBarStyle(), list);
        addParameter(getPackageLinkButtonStyle(), list);
        addParameter(getPackageVendorLinkButtonStyle(), list);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getViewClass()
    {
        return StyleSet.class;
    }

    protected StyleSet createItem()
    {
        return new StyleSet();
    }

    @Override
    public boolean isSelectable()
    {
        return false;
    }

    public ParameterSetting getPackageTitleTextStyle()
    {
        if (packageTitleTextStyle == null)
        {
            packageTitleTextStyle = new ParameterSetting(
                    "package_title_text_style",
                    9522,
                    INSTANCE,
                    TextStyleType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "package_title_text_style",
                    false,
                    394);
        }

        assert Assertions.check(packageTitleTextStyle != null);

        return packageTitleTextStyle;
    }

    public ParameterSetting getPackageTitleTextColor()
    {
        if (packageTitleTextColor == null)
        {
            packageTitleTextColor = new ParameterSetting(
                    "package_title_text_color",
                    9523,
                    INSTANCE,
                    ColorType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "package_title_text_color",
                    false,
                    394);
        }

        assert Assertions.check(packageTitleTextColor != null);

        return packageTitleTextColor;
    }

    public ParameterSetting getPackageInfoTextStyle()
    {
        if (packageInfoTextStyle == null)
        {
            packageInfoTextStyle = new ParameterSetting(
                    "package_info_text_style",
                    9524,
                    INSTANCE,
                    TextStyleType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "package_info_text_style",
                    false,
                    394);
        }

        assert Assertions.check(packageInfoTextStyle != null);

        return packageInfoTextStyle;
    }

    public ParameterSetting getPackageInfoTextColor()
    {
        if (packageInfoTextColor == null)
        {
            packageInfoTextColor = new ParameterSetting(
                    "package_info_text_color",
                    9525,
                    INSTANCE,
                    ColorType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "package_info_text_color",
                    false,
                    394);
        }

        assert Assertions.check(packageInfoTextColor != null);

        return packageInfoTextColor;
    }

    public ParameterSetting getListStyle()
    {
        if (listStyle == null)
        {
            listStyle = new ParameterSetting(
                    "list_style",
                    9526,
                    INSTANCE,
                    ListStyleType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "list_style",
                    false,
                    394);
        }

        assert Assertions.check(listStyle != null);

        return listStyle;
    }

    public NumericParameter getRowHeight()
    {
        if (rowHeight == null)
        {
            rowHeight = new NumericParameter(
                    "row_height",
                    9527,
                    INSTANCE,
                    40,
                    394,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE);
        }

        assert Assertions.check(rowHeight != null);

        return rowHeight;
    }

    public ParameterSetting getInstallButtonStyle()
    {
        if (installButtonStyle == null)
        {
            installButtonStyle = new ParameterSetting(
                    "install_button_style",
                    9528,
                    INSTANCE,
                    ButtonStyleType.BUTTON_STYLE,
                    ReferenceStrength.SHARED,
                    "install_button_style",
                    false,
                    394);
        }

        assert Assertions.check(installButtonStyle != null);

        return installButtonStyle;
    }

    public ParameterSetting getInstalledButtonStyle()
    {
        if (installedButtonStyle == null)
        {
            installedButtonStyle = new ParameterSetting(
                    "installed_button_style",
                    9529,
                    INSTANCE,
                    ButtonStyleType.BUTTON_STYLE,
                    ReferenceStrength.SHARED,
                    "installed_button_style",
                    false,
                    394);
        }

        assert Assertions.check(installedButtonStyle != null);

        return installedButtonStyle;
    }

    public ParameterSetting getUpdateButtonStyle()
    {
        if (updateButtonStyle == null)
        {
            updateButtonStyle = new ParameterSetting(
                    "update_button_style",
                    9530,
                    INSTANCE,
                    ButtonStyleType.BUTTON_STYLE,
                    ReferenceStrength.SHARED,
                    "update_button_style",
                    false,
                    394);
        }

        assert Assertions.check(updateButtonStyle != null);

        return updateButtonStyle;
    }

    public ParameterSetting getPauseButtonStyle()
    {
        if (pauseButtonStyle == null)
        {
            pauseButtonStyle = new ParameterSetting(
                    "pause_button_style",
                    9531,
                    INSTANCE,
                    ButtonStyleType.BUTTON_STYLE,
                    ReferenceStrength.SHARED,
                    "pause_button_style",
                    false,
                    394);
        }

        assert Assertions.check(pauseButtonStyle != null);

        return pauseButtonStyle;
    }

    public ParameterSetting getResumeButtonStyle()
    {
        if (resumeButtonStyle == null)
        {
            resumeButtonStyle = new ParameterSetting(
                    "resume_button_style",
                    9532,
                    INSTANCE,
                    ButtonStyleType.BUTTON_STYLE,
                    ReferenceStrength.SHARED,
                    "resume_button_style",
                    false,
                    394);
        }

        assert Assertions.check(resumeButtonStyle != null);

        return resumeButtonStyle;
    }

    public ParameterSetting getDescriptionTextStyle()
    {
        if (descriptionTextStyle == null)
        {
            descriptionTextStyle = new ParameterSetting(
                    "description_text_style",
                    9533,
                    INSTANCE,
                    DescriptionStyleType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "description_text_style",
                    false,
                    394);
        }

        assert Assertions.check(descriptionTextStyle != null);

        return descriptionTextStyle;
    }

    public ParameterSetting getCloseButtonStyle()
    {
        if (closeButtonStyle == null)
        {
            closeButtonStyle = new ParameterSetting(
                    "close_button_style",
                    9534,
                    INSTANCE,
                    ButtonStyleType.BUTTON_STYLE,
                    ReferenceStrength.SHARED,
                    "close_button_style",
                    false,
                    394);
        }

        assert Assertions.check(closeButtonStyle != null);

        return closeButtonStyle;
    }

    public ParameterSetting getRefreshButtonStyle()
    {
        if (refreshButtonStyle == null)
        {
            refreshButtonStyle = new ParameterSetting(
                    "refresh_button_style",
                    9535,
                    INSTANCE,
                    ButtonStyleType.BUTTON_STYLE,
                    ReferenceStrength.SHARED,
                    "refresh_button_style",
                    false,
                    394);
        }

        assert Assertions.check(refreshButtonStyle != null);

        return refreshButtonStyle;
    }

    public ParameterSetting getTabSelectorStyle()
    {
        if (tabSelectorStyle == null)
        {
            tabSelectorStyle = new ParameterSetting(
                    "tab_selector_style",
                    9536,
                    INSTANCE,
                    TabSelectorStyleType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "tab_selector_style",
                    false,
                    394);
        }

        assert Assertions.check(tabSelectorStyle != null);

        return tabSelectorStyle;
    }

    public ParameterSetting getListBorderStyle()
    {
        if (listBorderStyle == null)
        {
            listBorderStyle = new ParameterSetting(
                    "list_border_style",
                    9537,
                    INSTANCE,
                    BorderStyleType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "list_border_style",
                    false,
                    394);
        }

        assert Assertions.check(listBorderStyle != null);

        return listBorderStyle;
    }

    public ParameterSetting getDetailsBorderStyle()
    {
        if (detailsBorderStyle == null)
        {
            detailsBorderStyle = new ParameterSetting(
                    "details_border_style",
                    9538,
                    INSTANCE,
                    BorderStyleType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "details_border_style",
                    false,
                    394);
        }

        assert Assertions.check(detailsBorderStyle != null);

        return detailsBorderStyle;
    }

    public ParameterSetting getDownloadingProgressBarStyle()
    {
        if (downloadingProgressBarStyle == null)
        {
            downloadingProgressBarStyle = new ParameterSetting(
                    "downloading_progress_bar_style",
                    9539,
                    INSTANCE,
                    ProgressBarStyleType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "downloading_progress_bar_style",
                    false,
                    394);
        }

        assert Assertions.check(downloadingProgressBarStyle != null);

        return downloadingProgressBarStyle;
    }

    public ParameterSetting getInstallingProgressBarStyle()
    {
        if (installingProgressBarStyle == null)
        {
            installingProgressBarStyle = new ParameterSetting(
                    "installing_progress_bar_style",
                    9540,
                    INSTANCE,
                    ProgressBarStyleType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "installing_progress_bar_style",
                    false,
                    394);
        }

        assert Assertions.check(installingProgressBarStyle != null);

        return installingProgressBarStyle;
    }

    public ParameterSetting getPackageLinkButtonStyle()
    {
        if (packageLinkButtonStyle == null)
        {
            packageLinkButtonStyle = new ParameterSetting(
                    "package_link_button_style",
                    9541,
                    INSTANCE,
                    ButtonStyleType.BUTTON_STYLE,
                    ReferenceStrength.SHARED,
                    "package_link_button_style",
                    false,
                    394);
        }

        assert Assertions.check(packageLinkButtonStyle != null);

        return packageLinkButtonStyle;
    }

    public ParameterSetting getPackageVendorLinkButtonStyle()
    {
        if (packageVendorLinkButtonStyle == null)
        {
            packageVendorLinkButtonStyle = new ParameterSetting(
                    "package_vendor_link_button_style",
                    9542,
                    INSTANCE,
                    ButtonStyleType.BUTTON_STYLE,
                    ReferenceStrength.SHARED,
                    "package_vendor_link_button_style",
                    false,
                    394);
        }

        assert Assertions.check(packageVendorLinkButtonStyle != null);

        return packageVendorLinkButtonStyle;
    }

    protected void setIntAttribute(StyleSet obj, int paramLord, int i)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 9527:
                ((StyleSet)obj).rowHeight = i;
                break;

            default:
                super.setIntAttribute(obj, paramLord, i);
        }
    }

    public int getIntAttribute(StyleSet obj, int paramLord)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 14:
                return obj.getIndex();
            case 9527:
                return obj.getRowHeight();
        }

        return super.getIntAttribute(obj, paramLord);
    }

    public void setIntValue(StyleSet obj, int paramLord, int i)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 9527:
                ((StyleSet)obj).setRowHeight(i);
                break;

            default:
                super.setIntValue(obj, paramLord, i);
        }
    }

    public void setBaseIntAttribute(StyleSet obj, int paramLord, int i)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 9527:
                ((StyleSet)obj).setBaseRowHeight(i);
                break;

            default:
                super.setBaseIntAttribute((ParamContext)obj, paramLord, i);
        }
    }

    public void setStyleAttribute(StyleSet obj, int paramLord, ParamValue paramValue)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 9527:
                ((StyleSet)obj).setRowHeightAttribute(paramValue);
                break;

            default:
                super.setStyleAttribute(obj, paramLord, paramValue);
        }
    }

    public void setStyleValue(StyleSet obj, int paramLord, ParamValue paramValue)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 9527:
                ((StyleSet)obj).setRowHeightAttributeValue(paramValue);
                break;

            default:
                super.setStyleValue(obj, paramLord, paramValue);
        }
    }

    protected void setObjectAttribute(StyleSet obj, int paramLord, ParamObject value)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 9522:
                ((StyleSet)obj).packageTitleTextStyle = (TextStyleValue)value;
                break;
            case 9523:
                ((StyleSet)obj).packageTitleTextColor = (ColorValue)value;
                break;
            case 9524:
                ((StyleSet)obj).packageInfoTextStyle = (TextStyleValue)value;
                break;
            case 9525:
                ((StyleSet)obj).packageInfoTextColor = (ColorValue)value;
                break;
            case 9526:
                ((StyleSet)obj).listStyle = (ListStyleValue)value;
                break;
            case 9528:
                ((StyleSet)obj).installButtonStyle = (ButtonStyleValue)value;
                break;
            case 9529:
                ((StyleSet)obj).installedButtonStyle = (ButtonStyleValue)value;
                break;
            case 9530:
                ((StyleSet)obj).updateButtonStyle = (ButtonStyleValue)value;
                break;
            case 9531:
                ((StyleSet)obj).pauseButtonStyle = (ButtonStyleValue)value;
                break;
            case 9532:
                ((StyleSet)obj).resumeButtonStyle = (ButtonStyleValue)value;
                break;
            case 9533:
                ((StyleSet)obj).descriptionTextStyle = (DescriptionStyleValue)value;
                break;
            case 9534:
                ((StyleSet)obj).closeButtonStyle = (ButtonStyleValue)value;
                break;
            case 9535:
                ((StyleSet)obj).refreshButtonStyle = (ButtonStyleValue)value;
                break;
            case 9536:
                ((StyleSet)obj).tabSelectorStyle = (TabSelectorStyleValue)value;
                break;
            case 9537:
                ((StyleSet)obj).listBorderStyle = (BorderStyleValue)value;
                break;
            case 9538:
                ((StyleSet)obj).detailsBorderStyle = (BorderStyleValue)value;
                break;
            case 9539:
                ((StyleSet)obj).downloadingProgressBarStyle = (ProgressBarStyleValue)value;
                break;
            case 9540:
                ((StyleSet)obj).installingProgressBarStyle = (ProgressBarStyleValue)value;
                break;
            case 9541:
                ((StyleSet)obj).packageLinkButtonStyle = (ButtonStyleValue)value;
                break;
            case 9542:
                ((StyleSet)obj).packageVendorLinkButtonStyle = (ButtonStyleValue)value;
                break;

            default:
                super.setObjectAttribute(obj, paramLord, value);
        }
    }

    public ParamObject getObjectAttribute(StyleSet obj, int paramLord)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 9522:
                return obj.getPackageTitleTextStyle();
            case 9523:
                return obj.getPackageTitleTextColor();
            case 9524:
                return obj.getPackageInfoTextStyle();
            case 9525:
                return obj.getPackageInfoTextColor();
            case 9526:
                return obj.getListStyle();
            case 9528:
                return obj.getInstallButtonStyle();
            case 9529:
                return obj.getInstalledButtonStyle();
            case 9530:
                return obj.getUpdateButtonStyle();
            case 9531:
                return obj.getPauseButtonStyle();
            case 9532:
                return obj.getResumeButtonStyle();
            case 9533:
                return obj.getDescriptionTextStyle();
            case 9534:
                return obj.getCloseButtonStyle();
            case 9535:
                return obj.getRefreshButtonStyle();
            case 9536:
                return obj.getTabSelectorStyle();
            case 9537:
                return obj.getListBorderStyle();
            case 9538:
                return obj.getDetailsBorderStyle();
            case 9539:
                return obj.getDownloadingProgressBarStyle();
            case 9540:
                return obj.getInstallingProgressBarStyle();
            case 9541:
                return obj.getPackageLinkButtonStyle();
            case 9542:
                return obj.getPackageVendorLinkButtonStyle();
        }

        return super.getObjectAttribute(obj, paramLord);
    }

    public void setObjectValue(StyleSet obj, int paramLord, ParamObject value)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 9522:
                ((StyleSet)obj).setPackageTitleTextStyle((TextStyleSetting)(TextStyleValue)value);
                break;
            case 9523:
                ((StyleSet)obj).setPackageTitleTextColor((ColorSetting)(ColorValue)value);
                break;
            case 9524:
                ((StyleSet)obj).setPackageInfoTextStyle((TextStyleSetting)(TextStyleValue)value);
                break;
            case 9525:
                ((StyleSet)obj).setPackageInfoTextColor((ColorSetting)(ColorValue)value);
                break;
            case 9526:
                ((StyleSet)obj).setListStyle((ListStyleSetting)(ListStyleValue)value);
                break;
            case 9528:
                ((StyleSet)obj).setInstallButtonStyle((ButtonStyleSetting)(ButtonStyleValue)value);
                break;
            case 9529:
                ((StyleSet)obj).setInstalledButtonStyle((ButtonStyleSetting)(ButtonStyleValue)value);
                break;
            case 9530:
                ((StyleSet)obj).setUpdateButtonStyle((ButtonStyleSetting)(ButtonStyleValue)value);
                break;
            case 9531:
                ((StyleSet)obj).setPauseButtonStyle((ButtonStyleSetting)(ButtonStyleValue)value);
                break;
            case 9532:
                ((StyleSet)obj).setResumeButtonStyle((ButtonStyleSetting)(ButtonStyleValue)value);
                break;
            case 9533:
                ((StyleSet)obj).setDescriptionTextStyle((DescriptionStyleSetting)(DescriptionStyleValue)value);
                break;
            case 9534:
                ((StyleSet)obj).setCloseButtonStyle((ButtonStyleSetting)(ButtonStyleValue)value);
                break;
            case 9535:
                ((StyleSet)obj).setRefreshButtonStyle((ButtonStyleSetting)(ButtonStyleValue)value);
                break;
            case 9536:
                ((StyleSet)obj).setTabSelectorStyle((TabSelectorStyleSetting)(TabSelectorStyleValue)value);
                break;
            case 9537:
                ((StyleSet)obj).setListBorderStyle((BorderStyleSetting)(BorderStyleValue)value);
                break;
            case 9538:
                ((StyleSet)obj).setDetailsBorderStyle((BorderStyleSetting)(BorderStyleValue)value);
                break;
            case 9539:
                ((StyleSet)obj).setDownloadingProgressBarStyle((ProgressBarStyleSetting)(ProgressBarStyleValue)value);
                break;
            case 9540:
                ((StyleSet)obj).setInstallingProgressBarStyle((ProgressBarStyleSetting)(ProgressBarStyleValue)value);
                break;
            case 9541:
                ((StyleSet)obj).setPackageLinkButtonStyle((ButtonStyleSetting)(ButtonStyleValue)value);
                break;
            case 9542:
                ((StyleSet)obj).setPackageVendorLinkButtonStyle((ButtonStyleSetting)(ButtonStyleValue)value);
                break;
            default:
                super.setObjectValue(obj, paramLord, value);
        }
    }

    public void setObjectBaseAttribute(StyleSet obj, int paramLord, ParamObject value)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 9522:
                ((StyleSet)obj).setBasePackageTitleTextStyle((TextStyleValue)value);
                break;
            case 9523:
                ((StyleSet)obj).setBasePackageTitleTextColor((ColorValue)value);
                break;
            case 9524:
                ((StyleSet)obj).setBasePackageInfoTextStyle((TextStyleValue)value);
                break;
            case 9525:
                ((StyleSet)obj).setBasePackageInfoTextColor((ColorValue)value);
                break;
            case 9526:
                ((StyleSet)obj).setBaseListStyle((ListStyleValue)value);
                break;
            case 9528:
                ((StyleSet)obj).setBaseInstallButtonStyle((ButtonStyleValue)value);
                break;
            case 9529:
                ((StyleSet)obj).setBaseInstalledButtonStyle((ButtonStyleValue)value);
                break;
            case 9530:
                ((StyleSet)obj).setBaseUpdateButtonStyle((ButtonStyleValue)value);
                break;
            case 9531:
                ((StyleSet)obj).setBasePauseButtonStyle((ButtonStyleValue)value);
                break;
            case 9532:
                ((StyleSet)obj).setBaseResumeButtonStyle((ButtonStyleValue)value);
                break;
            case 9533:
                ((StyleSet)obj).setBaseDescriptionTextStyle((DescriptionStyleValue)value);
                break;
            case 9534:
                ((StyleSet)obj).setBaseCloseButtonStyle((ButtonStyleValue)value);
                break;
            case 9535:
                ((StyleSet)obj).setBaseRefreshButtonStyle((ButtonStyleValue)value);
                break;
            case 9536:
                ((StyleSet)obj).setBaseTabSelectorStyle((TabSelectorStyleValue)value);
                break;
            case 9537:
                ((StyleSet)obj).setBaseListBorderStyle((BorderStyleValue)value);
                break;
            case 9538:
                ((StyleSet)obj).setBaseDetailsBorderStyle((BorderStyleValue)value);
                break;
            case 9539:
                ((StyleSet)obj).setBaseDownloadingProgressBarStyle((ProgressBarStyleValue)value);
                break;
            case 9540:
                ((StyleSet)obj).setBaseInstallingProgressBarStyle((ProgressBarStyleValue)value);
                break;
            case 9541:
                ((StyleSet)obj).setBasePackageLinkButtonStyle((ButtonStyleValue)value);
                break;
            case 9542:
                ((StyleSet)obj).setBasePackageVendorLinkButtonStyle((ButtonStyleValue)value);
                break;
            default:
                super.setObjectBaseAttribute(obj, paramLord, value);
        }
    }

    protected void setStyleBaseAttribute(StyleSet obj, int paramLord, ParamValue paramValue)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 9522:
                ((StyleSet)obj).setPackageTitleTextStyleBaseAttribute(paramValue);
                break;
            case 9523:
                ((StyleSet)obj).setPackageTitleTextColorBaseAttribute(paramValue);
                break;
            case 9524:
                ((StyleSet)obj).setPackageInfoTextStyleBaseAttribute(paramValue);
                break;
            case 9525:
                ((StyleSet)obj).setPackageInfoTextColorBaseAttribute(paramValue);
                break;
            case 9526:
                ((StyleSet)obj).setListStyleBaseAttribute(paramValue);
                break;
            case 9528:
                ((StyleSet)obj).setInstallButtonStyleBaseAttribute(paramValue);
                break;
            case 9529:
                ((StyleSet)obj).setInstalledButtonStyleBaseAttribute(paramValue);
                break;
            case 9530:
                ((StyleSet)obj).setUpdateButtonStyleBaseAttribute(paramValue);
                break;
            case 9531:
                ((StyleSet)obj).setPauseButtonStyleBaseAttribute(paramValue);
                break;
            case 9532:
                ((StyleSet)obj).setResumeButtonStyleBaseAttribute(paramValue);
                break;
            case 9533:
                ((StyleSet)obj).setDescriptionTextStyleBaseAttribute(paramValue);
                break;
            case 9534:
                ((StyleSet)obj).setCloseButtonStyleBaseAttribute(paramValue);
                break;
            case 9535:
                ((StyleSet)obj).setRefreshButtonStyleBaseAttribute(paramValue);
                break;
            case 9536:
                ((StyleSet)obj).setTabSelectorStyleBaseAttribute(paramValue);
                break;
            case 9537:
                ((StyleSet)obj).setListBorderStyleBaseAttribute(paramValue);
                break;
            case 9538:
                ((StyleSet)obj).setDetailsBorderStyleBaseAttribute(paramValue);
                break;
            case 9539:
                ((StyleSet)obj).setDownloadingProgressBarStyleBaseAttribute(paramValue);
                break;
            case 9540:
                ((StyleSet)obj).setInstallingProgressBarStyleBaseAttribute(paramValue);
                break;
            case 9541:
                ((StyleSet)obj).setPackageLinkButtonStyleBaseAttribute(paramValue);
                break;
            case 9542:
                ((StyleSet)obj).setPackageVendorLinkButtonStyleBaseAttribute(paramValue);
                break;
            default:
                super.setStyleBaseAttribute(obj, paramLord, paramValue);
        }
    }

    protected void setStyleAttributeValue(StyleSet obj, int paramLord, ParamValue paramValue)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(paramLord != 0);

        switch (paramLord)
        {
            case 9522:
                ((StyleSet)obj).setPackageTitleTextStyleAttributeValue(paramValue);
                break;
            case 9523:
                ((StyleSet)obj).setPackageTitleTextColorAttributeValue(paramValue);
                break;
            case 9524:
                ((StyleSet)obj).setPackageInfoTextStyleAttributeValue(paramValue);
                break;
            case 9525:
                ((StyleSet)obj).setPackageInfoTextColorAttributeValue(paramValue);
                break;
            case 9526:
                ((StyleSet)obj).setListStyleAttributeValue(paramValue);
                break;
            case 9528:
                ((StyleSet)obj).setInstallButtonStyleAttributeValue(paramValue);
                break;
            case 9529:
                ((StyleSet)obj).setInstalledButtonStyleAttributeValue(paramValue);
                break;
            case 9530:
                ((StyleSet)obj).setUpdateButtonStyleAttributeValue(paramValue);
                break;
            case 9531:
                ((StyleSet)obj).setPauseButtonStyleAttributeValue(paramValue);
                break;
            case 9532:
                ((StyleSet)obj).setResumeButtonStyleAttributeValue(paramValue);
                break;
            case 9533:
                ((StyleSet)obj).setDescriptionTextStyleAttributeValue(paramValue);
                break;
            case 9534:
                ((StyleSet)obj).setCloseButtonStyleAttributeValue(paramValue);
                break;
            case 9535:
                ((StyleSet)obj).setRefreshButtonStyleAttributeValue(paramValue);
                break;
            case 9536:
                ((StyleSet)obj).setTabSelectorStyleAttributeValue(paramValue);
                break;
            case 9537:
                ((StyleSet)obj).setListBorderStyleAttributeValue(paramValue);
                break;
            case 9538:
                ((StyleSet)obj).setDetailsBorderStyleAttributeValue(paramValue);
                break;
            case 9539:
                ((StyleSet)obj).setDownloadingProgressBarStyleAttributeValue(paramValue);
                break;
            case 9540:
                ((StyleSet)obj).setInstallingProgressBarStyleAttributeValue(paramValue);
                break;
            case 9541:
                ((StyleSet)obj).setPackageLinkButtonStyleAttributeValue(paramValue);
                break;
            case 9542:
                ((StyleSet)obj).setPackageVendorLinkButtonStyleAttributeValue(paramValue);
                break;
            default:
                super.setStyleDefault(obj, paramLord, paramValue);
        }
    }

    // Generic entry points of the base kind, forwarded to the typed versions above.

    @Override
    protected void setIntAttribute(ParamObject obj, int paramLord, int i)
    {
        setIntAttribute((StyleSet)obj, paramLord, i);
    }

    @Override
    public int getIntAttribute(ParamObject obj, int paramLord)
    {
        return getIntAttribute((StyleSet)obj, paramLord);
    }

    @Override
    protected void setStyleDefault(ParamContext obj, int paramLord, ParamValue paramValue)
    {
        setStyleAttributeValue((StyleSet)obj, paramLord, paramValue);
    }

    @Override
    protected void setStyleBaseAttribute(ParamContext obj, int paramLord, ParamValue paramValue)
    {
        setStyleBaseAttribute((StyleSet)obj, paramLord, paramValue);
    }

    @Override
    public void setObjectBaseAttribute(ParamContext obj, int paramLord, ParamObject pValue)
    {
        setObjectBaseAttribute((StyleSet)obj, paramLord, pValue);
    }

    @Override
    public void setObjectValue(ParamContext obj, int paramLord, ParamObject pValue)
    {
        setObjectValue((StyleSet)obj, paramLord, pValue);
    }

    @Override
    protected void setObjectAttribute(ParamContext obj, int paramLord, ParamObject pValue)
    {
        setObjectAttribute((StyleSet)obj, paramLord, pValue);
    }

    @Override
    public ParamObject getObjectAttribute(ParamContext obj, int paramLord)
    {
        return getObjectAttribute((StyleSet)obj, paramLord);
    }

    @Override
    public void setStyleValue(ParamContext obj, int paramLord, ParamValue paramValue)
    {
        setStyleValue((StyleSet)obj, paramLord, paramValue);
    }

    @Override
    public void setStyleAttribute(ParamContext obj, int paramLord, ParamValue paramValue)
    {
        setStyleAttribute((StyleSet)obj, paramLord, paramValue);
    }

    @Override
    public void setIntAttribute(ParamContext obj, int paramLord, int i)
    {
        setIntAttribute((StyleSet)obj, paramLord, i);
    }

    @Override
    public void setIntValue(ParamContext obj, int paramLord, int i)
    {
        setIntValue((StyleSet)obj, paramLord, i);
    }

    @Override
    protected void setBaseIntAttribute(ParamContext obj, int paramLord, int i)
    {
        setBaseIntAttribute((StyleSet)obj, paramLord, i);
    }

    @Override
    public int getIntAttribute(ParamContext obj, int paramLord)
    {
        return getIntAttribute((StyleSet)obj, paramLord);
    }

    @Override
    protected ParamObject createDefaultItem()
    {
        return createItem();
    }

}
