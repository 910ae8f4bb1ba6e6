/*
 * Describes the style parameters of one style kind and moves their values between generic
 * parameter calls and a StyleSet. Twenty-one parameter descriptors, with member ids 9522 through
 * 9542, are built lazily by their getters, cached in static fields and appended in a fixed order
 * by addStyles. Generic calls arrive through the ParamObject or ParamContext overloads at the
 * bottom, are cast to StyleSet and forwarded to typed methods that switch on the member id. Each
 * listed id reaches one StyleSet field, getter or setter, and any other id goes to the base class.
 */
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

/**
 * Singleton kind for the package manager styles; its own parameters sit on top of whatever the
 * base KindRef already contributes. The instances it creates and reads are StyleSet objects.
 */
public class PackageStyles
    extends KindRef
{
    /**
     * Sole instance, since the constructor is private. Every getter below passes it as the owner
     * of the setting it builds, so a getter must not run before this field is assigned or the
     * owner it receives would be null.
     */
    public final static PackageStyles INSTANCE = new PackageStyles();

    /**
     * Each static cache starts as null and is filled on the first call to its getter, then reused.
     * Because these initializers run after INSTANCE is constructed, a getter called from inside
     * the constructor would have its cached value reset to null here.
     */
    private static ParameterSetting packageTitleTextStyle = null;
    private static ParameterSetting packageTitleTextColor = null;
    private static ParameterSetting packageInfoTextStyle = null;
    private static ParameterSetting packageInfoTextColor = null;
    private static ParameterSetting listStyle = null;
    /**
     * The only descriptor held as a NumericParameter rather than a ParameterSetting. Its id, 9527,
     * is served by the int and ParamValue dispatch methods and is absent from every object-valued
     * switch below.
     */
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

    /**
     * Private so that INSTANCE stays the only object of this kind. The constructor touches none of
     * the static caches.
     */
    private PackageStyles()
    {
        // Passes this kind's name and number to KindRef; the parameters registered later carry
        // their own separate ids in the 9522 to 9542 range.
        super("package_manager_style", 3260);
    }

    /**
     * Registers this kind's parameters, together with the base parameters, into the parameter list
     * held by the owner's defaults, rather than into a list the caller supplies.
     */
    @Override
    public void addDefaultStyles()
    {
        // Delegates to addStyles, so the defaults list receives exactly the same entries in the
        // same order as any other list passed there.
        addStyles(getOwner().getDefaults().getParameterList());
    }

    /**
     * Appends every parameter of this kind to the given list. Each getter is called here, so this
     * is also the point where any setting not yet built gets created and cached.
     */
    @Override
    protected void addStyles(List list)
    {
        // The base entries are added first, so this kind's parameters always follow them in the
        // list.
        super.addStyles(list);

        // Order here is ascending by id except that the list follows the getters one for one;
        // inserting a new parameter means adding a getter, a line here and a case label in each
        // relevant switch.
        addParameter(getPackageTitleTextStyle(), list);
        addParameter(getPackageTitleTextColor(), list);
        addParameter(getPackageInfoTextStyle(), list);
        addParameter(getPackageInfoTextColor(), list);
        addParameter(getListStyle(), list);
        // Row height is added in the middle of the sequence, in its id position 9527, even though
        // it is a NumericParameter and not a ParameterSetting.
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

    /**
     * Adds no work of its own beyond the base initialization; any setup for this kind would go
     * after the super call.
     */
    @Override
    public void initialize()
    {
        super.initialize();
    }

    /**
     * Reports StyleSet as the view type, matching the class that createItem builds and that every
     * generic overload casts to.
     */
    @Override
    public Class getViewClass()
    {
        return StyleSet.class;
    }

    /**
     * Builds a fresh StyleSet for this kind; createDefaultItem at the end of the class delegates
     * here.
     */
    protected StyleSet createItem()
    {
        return new StyleSet();
    }

    /**
     * Always reports false for this kind, whatever the state of the instance.
     */
    @Override
    public boolean isSelectable()
    {
        return false;
    }

    /**
     * Template shared by every getter below: build the setting once, cache it in the static field,
     * assert that it exists and return the cached object on every later call. The id passed as the
     * second argument must equal the case label used for this parameter in each dispatch switch,
     * here 9522.
     */
    public ParameterSetting getPackageTitleTextStyle()
    {
        // First call only; later calls skip construction and return the same object, so callers
        // can compare settings by identity.
        if (packageTitleTextStyle == null)
        {
            // Arguments, as passed: the parameter name, its member id, the owning kind, the value
            // type, ReferenceStrength.SHARED, the name again, false and 394. Only the type
            // argument differs among the text, color, list, tab, border and progress settings.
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

        // The check is evaluated only when the JVM runs with assertions enabled; otherwise the
        // method returns the cached field without checking it.
        assert Assertions.check(packageTitleTextStyle != null);

        return packageTitleTextStyle;
    }

    /**
     * Same pattern as the title text style, but typed with ColorType and using id 9523, which
     * setObjectAttribute stores as a ColorValue and setObjectValue casts to a ColorSetting.
     */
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

    /**
     * Id 9524; shares TextStyleType with id 9522, so both accept the same kind of value but are
     * stored in separate StyleSet fields.
     */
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

    /**
     * Id 9525, a second ColorType setting; the dispatch switches keep it apart from 9523 only by
     * id.
     */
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

    /**
     * Id 9526, typed with ListStyleType; the matching StyleSet field holds a ListStyleValue.
     */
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

    /**
     * Builds the row height descriptor with id 9527. Unlike the others it is created through the
     * NumericParameter constructor, so the reference strength and repeated name arguments are not
     * passed.
     */
    public NumericParameter getRowHeight()
    {
        if (rowHeight == null)
        {
            // Arguments, as passed: name, id 9527, owner, 40, 394, then Integer.MIN_VALUE and
            // Integer.MAX_VALUE. The value 394 matches the last argument of every ParameterSetting
            // in this class.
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

    /**
     * First of eight button settings; all of them use the ButtonStyleType.BUTTON_STYLE constant
     * rather than an INSTANCE field, and all share the same value and setting types in the
     * dispatch switches.
     */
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

    /**
     * Id 9529, a separate button setting from 9528; the two are routed to different StyleSet
     * fields and setters by id alone.
     */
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

    /**
     * Id 9530; another ButtonStyleType setting routed by id alone.
     */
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

    /**
     * Id 9531; same shape as the other button settings, with its own StyleSet field.
     */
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

    /**
     * Id 9532; the last of the consecutive run of button settings before the description style.
     */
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

    /**
     * Id 9533, the only parameter typed with DescriptionStyleType; its StyleSet field holds a
     * DescriptionStyleValue.
     */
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

    /**
     * Id 9534; the button run resumes here after the description style.
     */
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

    /**
     * Id 9535; another ButtonStyleType setting.
     */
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

    /**
     * Id 9536, typed with TabSelectorStyleType.
     */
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

    /**
     * Id 9537; the first of two BorderStyleType settings, kept apart from 9538 only by id.
     */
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

    /**
     * Id 9538; second BorderStyleType setting, with its own StyleSet field and setters.
     */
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

    /**
     * Id 9539; first of two ProgressBarStyleType settings.
     */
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

    /**
     * Id 9540; second ProgressBarStyleType setting.
     */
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

    /**
     * Id 9541; a further ButtonStyleType setting.
     */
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

    /**
     * Id 9542, the highest id this kind uses; every object switch below ends with this case.
     */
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

    /**
     * Writes the row height straight into the StyleSet field, bypassing setRowHeight, while
     * setIntValue below goes through the setter. Any other id is handed to the base class
     * unchanged.
     */
    protected void setIntAttribute(StyleSet item, int member, int value)
    {
        // Both preconditions are only checked with assertions enabled; without them a null item
        // would fail at the field write or in the base call instead.
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        // Only id 9527 is int-valued in this kind, so every other id, including the object-valued
        // ones, reaches the base method.
        switch (member)
        {
            case 9527:
                item.rowHeight = value;
                break;

            default:
                super.setIntAttribute(item, member, value);
        }
    }

    /**
     * Reads int values: id 14 yields the item's index and 9527 its row height through the getter;
     * any other id returns whatever the base class returns.
     */
    public int getIntAttribute(StyleSet item, int member)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        switch (member)
        {
            // Id 14 is answered here from the StyleSet itself, before the base class sees it.
            case 14:
                return item.getIndex();
            case 9527:
                return item.getRowHeight();
        }

        // Reached for every id not matched above, since neither case falls through.
        return super.getIntAttribute(item, member);
    }

    /**
     * Sets the row height through StyleSet.setRowHeight rather than by direct field write, so
     * whatever that setter does beyond storing the value happens on this path only.
     */
    public void setIntValue(StyleSet item, int member, int value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        switch (member)
        {
            case 9527:
                item.setRowHeight(value);
                break;

            default:
                super.setIntValue(item, member, value);
        }
    }

    /**
     * Routes id 9527 to setBaseRowHeight, the base-value counterpart of setIntValue; other ids go
     * to the base class.
     */
    public void setBaseIntAttribute(StyleSet item, int member, int value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        switch (member)
        {
            case 9527:
                item.setBaseRowHeight(value);
                break;

            default:
                super.setBaseIntAttribute(item, member, value);
        }
    }

    /**
     * Applies a ParamValue to the row height. Of the ParamValue methods, this one and
     * setStyleValue handle only 9527, while setStyleBaseAttribute and setStyleAttributeValue
     * handle only the object-valued ids.
     */
    public void setStyleAttribute(StyleSet item, int member, ParamValue paramValue)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        switch (member)
        {
            case 9527:
                item.setRowHeightAttribute(paramValue);
                break;

            default:
                super.setStyleAttribute(item, member, paramValue);
        }
    }

    /**
     * Same routing as setStyleAttribute but through setRowHeightAttributeValue; only 9527 is
     * handled locally.
     */
    public void setStyleValue(StyleSet item, int member, ParamValue paramValue)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        switch (member)
        {
            case 9527:
                item.setRowHeightAttributeValue(paramValue);
                break;

            default:
                super.setStyleValue(item, member, paramValue);
        }
    }

    /**
     * Stores an object value directly into the matching StyleSet field, cast to the value type of
     * that parameter. A value of the wrong type throws ClassCastException; a null value passes the
     * cast and is stored as null.
     */
    protected void setObjectAttribute(StyleSet item, int member, ParamObject value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        switch (member)
        {
            case 9522:
                // Example: member 9522 with a TextStyleValue stores it in packageTitleTextStyle;
                // the same call with a ColorValue fails at this cast.
                item.packageTitleTextStyle = (TextStyleValue)value;
                break;
            case 9523:
                item.packageTitleTextColor = (ColorValue)value;
                break;
            case 9524:
                item.packageInfoTextStyle = (TextStyleValue)value;
                break;
            case 9525:
                item.packageInfoTextColor = (ColorValue)value;
                break;
            case 9526:
                item.listStyle = (ListStyleValue)value;
                break;
            case 9528:
                item.installButtonStyle = (ButtonStyleValue)value;
                break;
            case 9529:
                item.installedButtonStyle = (ButtonStyleValue)value;
                break;
            case 9530:
                item.updateButtonStyle = (ButtonStyleValue)value;
                break;
            case 9531:
                item.pauseButtonStyle = (ButtonStyleValue)value;
                break;
            case 9532:
                item.resumeButtonStyle = (ButtonStyleValue)value;
                break;
            case 9533:
                item.descriptionTextStyle = (DescriptionStyleValue)value;
                break;
            case 9534:
                item.closeButtonStyle = (ButtonStyleValue)value;
                break;
            case 9535:
                item.refreshButtonStyle = (ButtonStyleValue)value;
                break;
            case 9536:
                item.tabSelectorStyle = (TabSelectorStyleValue)value;
                break;
            case 9537:
                item.listBorderStyle = (BorderStyleValue)value;
                break;
            case 9538:
                item.detailsBorderStyle = (BorderStyleValue)value;
                break;
            case 9539:
                item.downloadingProgressBarStyle = (ProgressBarStyleValue)value;
                break;
            case 9540:
                item.installingProgressBarStyle = (ProgressBarStyleValue)value;
                break;
            case 9541:
                item.packageLinkButtonStyle = (ButtonStyleValue)value;
                break;
            case 9542:
                item.packageVendorLinkButtonStyle = (ButtonStyleValue)value;
                break;

            // Row height, 9527, has no case here, so an object value for it is passed to the base
            // class along with any unknown id.
            default:
                super.setObjectAttribute(item, member, value);
        }
    }

    /**
     * Reads each object-valued parameter through the StyleSet getter rather than the field, so it
     * returns what the getter returns. Ids without a case, including 9527, fall through to the
     * base class.
     */
    public ParamObject getObjectAttribute(StyleSet item, int member)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        switch (member)
        {
            case 9522:
                return item.getPackageTitleTextStyle();
            case 9523:
                return item.getPackageTitleTextColor();
            case 9524:
                return item.getPackageInfoTextStyle();
            case 9525:
                return item.getPackageInfoTextColor();
            case 9526:
                return item.getListStyle();
            case 9528:
                return item.getInstallButtonStyle();
            case 9529:
                return item.getInstalledButtonStyle();
            case 9530:
                return item.getUpdateButtonStyle();
            case 9531:
                return item.getPauseButtonStyle();
            case 9532:
                return item.getResumeButtonStyle();
            case 9533:
                return item.getDescriptionTextStyle();
            case 9534:
                return item.getCloseButtonStyle();
            case 9535:
                return item.getRefreshButtonStyle();
            case 9536:
                return item.getTabSelectorStyle();
            case 9537:
                return item.getListBorderStyle();
            case 9538:
                return item.getDetailsBorderStyle();
            case 9539:
                return item.getDownloadingProgressBarStyle();
            case 9540:
                return item.getInstallingProgressBarStyle();
            case 9541:
                return item.getPackageLinkButtonStyle();
            case 9542:
                return item.getPackageVendorLinkButtonStyle();
        }

        // Reached only when no case returned, since each case returns directly.
        return super.getObjectAttribute(item, member);
    }

    /**
     * Applies a value through the StyleSet setters, casting to the setting type of each parameter
     * rather than to the value type used by setObjectAttribute and setObjectBaseAttribute.
     */
    public void setObjectValue(StyleSet item, int member, ParamObject value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        switch (member)
        {
            case 9522:
                // Example: member 9530 with a ButtonStyleSetting calls setUpdateButtonStyle;
                // passing a ButtonStyleValue instead throws ClassCastException here unless it is
                // also a ButtonStyleSetting.
                item.setPackageTitleTextStyle((TextStyleSetting)value);
                break;
            case 9523:
                item.setPackageTitleTextColor((ColorSetting)value);
                break;
            case 9524:
                item.setPackageInfoTextStyle((TextStyleSetting)value);
                break;
            case 9525:
                item.setPackageInfoTextColor((ColorSetting)value);
                break;
            case 9526:
                item.setListStyle((ListStyleSetting)value);
                break;
            case 9528:
                item.setInstallButtonStyle((ButtonStyleSetting)value);
                break;
            case 9529:
                item.setInstalledButtonStyle((ButtonStyleSetting)value);
                break;
            case 9530:
                item.setUpdateButtonStyle((ButtonStyleSetting)value);
                break;
            case 9531:
                item.setPauseButtonStyle((ButtonStyleSetting)value);
                break;
            case 9532:
                item.setResumeButtonStyle((ButtonStyleSetting)value);
                break;
            case 9533:
                item.setDescriptionTextStyle((DescriptionStyleSetting)value);
                break;
            case 9534:
                item.setCloseButtonStyle((ButtonStyleSetting)value);
                break;
            case 9535:
                item.setRefreshButtonStyle((ButtonStyleSetting)value);
                break;
            case 9536:
                item.setTabSelectorStyle((TabSelectorStyleSetting)value);
                break;
            case 9537:
                item.setListBorderStyle((BorderStyleSetting)value);
                break;
            case 9538:
                item.setDetailsBorderStyle((BorderStyleSetting)value);
                break;
            case 9539:
                item.setDownloadingProgressBarStyle((ProgressBarStyleSetting)value);
                break;
            case 9540:
                item.setInstallingProgressBarStyle((ProgressBarStyleSetting)value);
                break;
            case 9541:
                item.setPackageLinkButtonStyle((ButtonStyleSetting)value);
                break;
            case 9542:
                item.setPackageVendorLinkButtonStyle((ButtonStyleSetting)value);
                break;
            // Unknown ids and 9527 go to the base class with the value uncast.
            default:
                super.setObjectValue(item, member, value);
        }
    }

    /**
     * Routes base values to the StyleSet setBase setters, casting to value types as
     * setObjectAttribute does, but through setters instead of fields.
     */
    public void setObjectBaseAttribute(StyleSet item, int member, ParamObject value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        switch (member)
        {
            case 9522:
                item.setBasePackageTitleTextStyle((TextStyleValue)value);
                break;
            case 9523:
                item.setBasePackageTitleTextColor((ColorValue)value);
                break;
            case 9524:
                item.setBasePackageInfoTextStyle((TextStyleValue)value);
                break;
            case 9525:
                item.setBasePackageInfoTextColor((ColorValue)value);
                break;
            case 9526:
                item.setBaseListStyle((ListStyleValue)value);
                break;
            case 9528:
                item.setBaseInstallButtonStyle((ButtonStyleValue)value);
                break;
            case 9529:
                item.setBaseInstalledButtonStyle((ButtonStyleValue)value);
                break;
            case 9530:
                item.setBaseUpdateButtonStyle((ButtonStyleValue)value);
                break;
            case 9531:
                item.setBasePauseButtonStyle((ButtonStyleValue)value);
                break;
            case 9532:
                item.setBaseResumeButtonStyle((ButtonStyleValue)value);
                break;
            case 9533:
                item.setBaseDescriptionTextStyle((DescriptionStyleValue)value);
                break;
            case 9534:
                item.setBaseCloseButtonStyle((ButtonStyleValue)value);
                break;
            case 9535:
                item.setBaseRefreshButtonStyle((ButtonStyleValue)value);
                break;
            case 9536:
                item.setBaseTabSelectorStyle((TabSelectorStyleValue)value);
                break;
            case 9537:
                item.setBaseListBorderStyle((BorderStyleValue)value);
                break;
            case 9538:
                item.setBaseDetailsBorderStyle((BorderStyleValue)value);
                break;
            case 9539:
                item.setBaseDownloadingProgressBarStyle((ProgressBarStyleValue)value);
                break;
            case 9540:
                item.setBaseInstallingProgressBarStyle((ProgressBarStyleValue)value);
                break;
            case 9541:
                item.setBasePackageLinkButtonStyle((ButtonStyleValue)value);
                break;
            case 9542:
                item.setBasePackageVendorLinkButtonStyle((ButtonStyleValue)value);
                break;
            // Ids outside 9522 to 9542, and 9527, continue to the base class.
            default:
                super.setObjectBaseAttribute(item, member, value);
        }
    }

    /**
     * Hands a ParamValue to the per-parameter BaseAttribute setter of the StyleSet; the value is
     * passed as is, without a cast.
     */
    protected void setStyleBaseAttribute(StyleSet item, int member, ParamValue paramValue)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        switch (member)
        {
            case 9522:
                item.setPackageTitleTextStyleBaseAttribute(paramValue);
                break;
            case 9523:
                item.setPackageTitleTextColorBaseAttribute(paramValue);
                break;
            case 9524:
                item.setPackageInfoTextStyleBaseAttribute(paramValue);
                break;
            case 9525:
                item.setPackageInfoTextColorBaseAttribute(paramValue);
                break;
            case 9526:
                item.setListStyleBaseAttribute(paramValue);
                break;
            case 9528:
                item.setInstallButtonStyleBaseAttribute(paramValue);
                break;
            case 9529:
                item.setInstalledButtonStyleBaseAttribute(paramValue);
                break;
            case 9530:
                item.setUpdateButtonStyleBaseAttribute(paramValue);
                break;
            case 9531:
                item.setPauseButtonStyleBaseAttribute(paramValue);
                break;
            case 9532:
                item.setResumeButtonStyleBaseAttribute(paramValue);
                break;
            case 9533:
                item.setDescriptionTextStyleBaseAttribute(paramValue);
                break;
            case 9534:
                item.setCloseButtonStyleBaseAttribute(paramValue);
                break;
            case 9535:
                item.setRefreshButtonStyleBaseAttribute(paramValue);
                break;
            case 9536:
                item.setTabSelectorStyleBaseAttribute(paramValue);
                break;
            case 9537:
                item.setListBorderStyleBaseAttribute(paramValue);
                break;
            case 9538:
                item.setDetailsBorderStyleBaseAttribute(paramValue);
                break;
            case 9539:
                item.setDownloadingProgressBarStyleBaseAttribute(paramValue);
                break;
            case 9540:
                item.setInstallingProgressBarStyleBaseAttribute(paramValue);
                break;
            case 9541:
                item.setPackageLinkButtonStyleBaseAttribute(paramValue);
                break;
            case 9542:
                item.setPackageVendorLinkButtonStyleBaseAttribute(paramValue);
                break;
            // Unknown ids and 9527 reach the base class's setStyleBaseAttribute.
            default:
                super.setStyleBaseAttribute(item, member, paramValue);
        }
    }

    /**
     * Hands a ParamValue to the per-parameter AttributeValue setter of the StyleSet; the generic
     * setStyleDefault overload below leads here.
     */
    protected void setStyleAttributeValue(StyleSet item, int member, ParamValue paramValue)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(member != 0);

        switch (member)
        {
            case 9522:
                item.setPackageTitleTextStyleAttributeValue(paramValue);
                break;
            case 9523:
                item.setPackageTitleTextColorAttributeValue(paramValue);
                break;
            case 9524:
                item.setPackageInfoTextStyleAttributeValue(paramValue);
                break;
            case 9525:
                item.setPackageInfoTextColorAttributeValue(paramValue);
                break;
            case 9526:
                item.setListStyleAttributeValue(paramValue);
                break;
            case 9528:
                item.setInstallButtonStyleAttributeValue(paramValue);
                break;
            case 9529:
                item.setInstalledButtonStyleAttributeValue(paramValue);
                break;
            case 9530:
                item.setUpdateButtonStyleAttributeValue(paramValue);
                break;
            case 9531:
                item.setPauseButtonStyleAttributeValue(paramValue);
                break;
            case 9532:
                item.setResumeButtonStyleAttributeValue(paramValue);
                break;
            case 9533:
                item.setDescriptionTextStyleAttributeValue(paramValue);
                break;
            case 9534:
                item.setCloseButtonStyleAttributeValue(paramValue);
                break;
            case 9535:
                item.setRefreshButtonStyleAttributeValue(paramValue);
                break;
            case 9536:
                item.setTabSelectorStyleAttributeValue(paramValue);
                break;
            case 9537:
                item.setListBorderStyleAttributeValue(paramValue);
                break;
            case 9538:
                item.setDetailsBorderStyleAttributeValue(paramValue);
                break;
            case 9539:
                item.setDownloadingProgressBarStyleAttributeValue(paramValue);
                break;
            case 9540:
                item.setInstallingProgressBarStyleAttributeValue(paramValue);
                break;
            case 9541:
                item.setPackageLinkButtonStyleAttributeValue(paramValue);
                break;
            case 9542:
                item.setPackageVendorLinkButtonStyleAttributeValue(paramValue);
                break;
            default:
                // Unknown ids go to the base class's setStyleDefault; the super call bypasses this
                // class's own override, so control does not loop back into this method.
                super.setStyleDefault(item, member, paramValue);
        }
    }

    // Generic entry points of the base kind, forwarded to the typed versions above.

    @Override
    protected void setIntAttribute(ParamObject item, int member, int value)
    {
        // The cast selects the typed StyleSet overload; without it this call would resolve to this
        // same method and recurse. Any item that is not a StyleSet throws ClassCastException.
        setIntAttribute((StyleSet)item, member, value);
    }

    @Override
    public int getIntAttribute(ParamObject item, int member)
    {
        // Same cast-and-forward pattern for reads, so id 14 and 9527 are answered by the typed
        // getIntAttribute.
        return getIntAttribute((StyleSet)item, member);
    }

    /**
     * The generic default hook is mapped onto setStyleAttributeValue rather than onto a method of
     * the same name.
     */
    @Override
    protected void setStyleDefault(ParamContext item, int member, ParamValue paramValue)
    {
        // Items reaching this hook must be StyleSet instances for the cast to succeed.
        setStyleAttributeValue((StyleSet)item, member, paramValue);
    }

    @Override
    protected void setStyleBaseAttribute(ParamContext item, int member, ParamValue paramValue)
    {
        // Forwards to the typed version, which handles the object-valued ids and passes the rest
        // on.
        setStyleBaseAttribute((StyleSet)item, member, paramValue);
    }

    @Override
    public void setObjectBaseAttribute(ParamContext item, int member, ParamObject pValue)
    {
        // Forwards to the typed base setters; the value is cast later, per id.
        setObjectBaseAttribute((StyleSet)item, member, pValue);
    }

    @Override
    public void setObjectValue(ParamContext item, int member, ParamObject pValue)
    {
        // Forwards to the typed setter dispatch, where each id casts to its setting type.
        setObjectValue((StyleSet)item, member, pValue);
    }

    @Override
    protected void setObjectAttribute(ParamContext item, int member, ParamObject pValue)
    {
        // Forwards to direct field assignment in the typed method.
        setObjectAttribute((StyleSet)item, member, pValue);
    }

    @Override
    public ParamObject getObjectAttribute(ParamContext item, int member)
    {
        // Forwards reads of object parameters to the typed getter dispatch.
        return getObjectAttribute((StyleSet)item, member);
    }

    @Override
    public void setStyleValue(ParamContext item, int member, ParamValue paramValue)
    {
        // Forwards to the typed method, which handles only 9527 locally.
        setStyleValue((StyleSet)item, member, paramValue);
    }

    @Override
    public void setStyleAttribute(ParamContext item, int member, ParamValue paramValue)
    {
        // Forwards to the typed method, which handles only 9527 locally.
        setStyleAttribute((StyleSet)item, member, paramValue);
    }

    @Override
    public void setIntAttribute(ParamContext item, int member, int value)
    {
        // Public ParamContext entry point; it ends in the same typed method as the protected
        // ParamObject overload above.
        setIntAttribute((StyleSet)item, member, value);
    }

    @Override
    public void setIntValue(ParamContext item, int member, int value)
    {
        // Forwards to the typed method, which uses setRowHeight for 9527.
        setIntValue((StyleSet)item, member, value);
    }

    @Override
    protected void setBaseIntAttribute(ParamContext item, int member, int value)
    {
        // Forwards to the typed method, which uses setBaseRowHeight for 9527.
        setBaseIntAttribute((StyleSet)item, member, value);
    }

    @Override
    public int getIntAttribute(ParamContext item, int member)
    {
        // ParamContext counterpart of the ParamObject read above; both end in the same typed
        // method.
        return getIntAttribute((StyleSet)item, member);
    }

    /**
     * Supplies the base class with a default item by building a fresh StyleSet through createItem,
     * the same type every overload above casts to.
     */
    @Override
    protected ParamObject createDefaultItem()
    {
        return createItem();
    }

}
