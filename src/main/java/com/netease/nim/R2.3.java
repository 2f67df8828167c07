package com.netease.nim;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Generated resource-id constants for styleable attributes and styles.
 */
public final class R2 {
  /**
   * Style constants are numbered as one run from 5190 to 5222: 33 entries with no gaps or repeats.
   * This run does not overlap the styleable run, so within this class a number maps back to
   * exactly one name. As compile-time constants they can appear in annotation arguments and switch
   * labels, where a non-final field would not compile.
   */
  public static final class style {
    @StyleRes
    public static final int ActionMenuTheme = 5190;

    @StyleRes
    public static final int ActionSheetDialogAnimation = 5191;

    @StyleRes
    public static final int ActionSheetDialogStyle = 5192;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5193;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5194;

    /**
     * Within a name, "P" sorts before "_". That is why AnimationPreview precedes
     * Animation_AppCompat_Dialog.
     */
    @StyleRes
    public static final int AnimationPreview = 5195;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5196;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5197;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5198;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5199;

    @StyleRes
    public static final int AppTheme = 5200;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 5201;

    @StyleRes
    public static final int AppTheme_NoActionBar = 5202;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5203;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5204;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5205;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5206;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5207;

    @StyleRes
    public static final int Base_CardView = 5208;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5209;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5210;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5211;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5212;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5213;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5214;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5215;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5216;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5217;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5218;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5219;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5220;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5221;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5222;

  }

  /**
   * Styleable constants are numbered as one run from 6772 to 6996: 225 entries, each one greater
   * than the last. They are static final ints, so they are compile-time constants, and Java copies
   * the number into every class that reads them. After any value changes, those classes must be
   * recompiled or they keep the old number.
   */
  public static final class styleable {
    /**
     * Numbers follow name order, so adding an attribute in its sorted place shifts every later
     * value up by one. For example, inserting one after TextInputLayout_hintEnabled (6790) would
     * move Theme_actionBarDivider from 6797 to 6798.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6772;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6773;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6774;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6775;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6776;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6777;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6778;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6779;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6780;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6781;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6782;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6783;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6784;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6785;

    @StyleableRes
    public static final int TextInputLayout_helperText = 6786;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6787;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6788;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6789;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6790;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6791;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6792;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6793;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6794;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6795;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6796;

    @StyleableRes
    public static final int Theme_actionBarDivider = 6797;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6798;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6799;

    @StyleableRes
    public static final int Theme_actionBarSize = 6800;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 6801;

    @StyleableRes
    public static final int Theme_actionBarStyle = 6802;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 6803;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 6804;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 6805;

    @StyleableRes
    public static final int Theme_actionBarTheme = 6806;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 6807;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 6808;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 6809;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 6810;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 6811;

    @StyleableRes
    public static final int Theme_actionModeBackground = 6812;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 6813;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 6814;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 6815;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 6816;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 6817;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 6818;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 6819;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 6820;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 6821;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 6822;

    @StyleableRes
    public static final int Theme_actionModeStyle = 6823;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 6824;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 6825;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6826;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6827;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6828;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6829;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 6830;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 6831;

    /**
     * Attributes carrying the android_ segment are not grouped at the front. They take their
     * alphabetical place, here right after alertDialogTheme.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 6832;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 6833;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 6834;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 6835;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 6836;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 6837;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 6838;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 6839;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 6840;

    @StyleableRes
    public static final int Theme_buttonStyle = 6841;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 6842;

    @StyleableRes
    public static final int Theme_checkboxStyle = 6843;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 6844;

    @StyleableRes
    public static final int Theme_colorAccent = 6845;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 6846;

    @StyleableRes
    public static final int Theme_colorControlActivated = 6847;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 6848;

    @StyleableRes
    public static final int Theme_colorControlNormal = 6849;

    @StyleableRes
    public static final int Theme_colorPrimary = 6850;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 6851;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 6852;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 6853;

    @StyleableRes
    public static final int Theme_dialogTheme = 6854;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 6855;

    @StyleableRes
    public static final int Theme_dividerVertical = 6856;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 6857;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 6858;

    @StyleableRes
    public static final int Theme_editTextBackground = 6859;

    @StyleableRes
    public static final int Theme_editTextColor = 6860;

    @StyleableRes
    public static final int Theme_editTextStyle = 6861;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6862;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6863;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6864;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6865;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6866;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6867;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6868;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6869;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6870;

    @StyleableRes
    public static final int Theme_panelBackground = 6871;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6872;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6873;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 6874;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 6875;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 6876;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 6877;

    @StyleableRes
    public static final int Theme_searchViewStyle = 6878;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 6879;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6880;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6881;

    @StyleableRes
    public static final int Theme_spinnerStyle = 6882;

    @StyleableRes
    public static final int Theme_switchStyle = 6883;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6884;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6885;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6886;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6887;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6888;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6889;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6890;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6891;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6892;

    @StyleableRes
    public static final int Theme_toolbarStyle = 6893;

    @StyleableRes
    public static final int Theme_windowActionBar = 6894;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6895;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6896;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6897;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6898;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6899;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6900;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6901;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6902;

    @StyleableRes
    public static final int Theme_windowNoTitle = 6903;

    /**
     * Groups are ordered by their whole group name, so every Theme_ entry comes before
     * ThemeEnforcement_. This holds even though comparing the full constant names character by
     * character would put "E" ahead of "_".
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6904;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6905;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6906;

    @StyleableRes
    public static final int TitlePageIndicator_android_background = 6907;

    @StyleableRes
    public static final int TitlePageIndicator_android_textColor = 6908;

    @StyleableRes
    public static final int TitlePageIndicator_android_textSize = 6909;

    @StyleableRes
    public static final int TitlePageIndicator_clipPadding = 6910;

    @StyleableRes
    public static final int TitlePageIndicator_footerColor = 6911;

    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorHeight = 6912;

    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorStyle = 6913;

    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6914;

    @StyleableRes
    public static final int TitlePageIndicator_footerLineHeight = 6915;

    @StyleableRes
    public static final int TitlePageIndicator_footerPadding = 6916;

    @StyleableRes
    public static final int TitlePageIndicator_linePosition = 6917;

    @StyleableRes
    public static final int TitlePageIndicator_selectedBold = 6918;

    @StyleableRes
    public static final int TitlePageIndicator_selectedColor = 6919;

    @StyleableRes
    public static final int TitlePageIndicator_titlePadding = 6920;

    @StyleableRes
    public static final int TitlePageIndicator_topPadding = 6921;

    /**
     * The count carries across groups instead of restarting. Toolbar_android_gravity, the first
     * Toolbar entry, is 6922, not 0. An offset within the group is the value minus 6922; for
     * example, Toolbar_titleMargin gives 6943 − 6922 = 21.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6922;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 6923;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 6924;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6925;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 6926;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6927;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6928;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6929;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6930;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6931;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6932;

    @StyleableRes
    public static final int Toolbar_logo = 6933;

    @StyleableRes
    public static final int Toolbar_logoDescription = 6934;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6935;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6936;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 6937;

    @StyleableRes
    public static final int Toolbar_popupTheme = 6938;

    @StyleableRes
    public static final int Toolbar_subtitle = 6939;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6940;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6941;

    @StyleableRes
    public static final int Toolbar_title = 6942;

    @StyleableRes
    public static final int Toolbar_titleMargin = 6943;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6944;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6945;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6946;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6947;

    @StyleableRes
    public static final int Toolbar_titleMargins = 6948;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6949;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6950;

    @StyleableRes
    public static final int TwoTextView_ttLeftText = 6951;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 6952;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 6953;

    @StyleableRes
    public static final int TwoTextView_ttRightText = 6954;

    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 6955;

    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 6956;

    @StyleableRes
    public static final int UnderlinePageIndicator_android_background = 6957;

    @StyleableRes
    public static final int UnderlinePageIndicator_fadeDelay = 6958;

    @StyleableRes
    public static final int UnderlinePageIndicator_fadeLength = 6959;

    @StyleableRes
    public static final int UnderlinePageIndicator_fades = 6960;

    @StyleableRes
    public static final int UnderlinePageIndicator_selectedColor = 6961;

    @StyleableRes
    public static final int View_android_focusable = 6962;

    @StyleableRes
    public static final int View_android_theme = 6963;

    @StyleableRes
    public static final int View_backgroundTint = 6964;

    @StyleableRes
    public static final int View_backgroundTintMode = 6965;

    @StyleableRes
    public static final int View_paddingEnd = 6966;

    @StyleableRes
    public static final int View_paddingStart = 6967;

    @StyleableRes
    public static final int View_theme = 6968;

    /**
     * By the same group ordering, the View group ends before ViewBackgroundHelper begins, so a new
     * View attribute goes above this line.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6969;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6970;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6971;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6972;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6973;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6974;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6975;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6976;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6977;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 6978;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6979;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6980;

    /**
     * Group names that start with a lowercase letter sort after every uppercase one, so the ucrop_
     * groups close the run.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6981;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6982;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6983;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6984;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6985;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6986;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 6987;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 6988;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6989;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 6990;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6991;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6992;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6993;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 6994;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 6995;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6996;
  }
}
