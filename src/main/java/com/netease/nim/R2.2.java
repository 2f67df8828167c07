package com.netease.nim;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. It can be used in annotation arguments and in switch case labels. Its value is also
 * copied into every class that reads it, so changing a number here has no effect on callers until
 * they are recompiled.
 */
public final class R2 {

  /**
   * Values run without gaps from 6515 to 6771, which gives 257 fields with no two alike. A new
   * entry needs a value not already taken. Two names sharing one value could not be told apart by
   * any comparison, and switch statements that list both as case labels would stop compiling.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MenuItem_android_onClick = 6515;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6516;
    @StyleableRes
    public static final int MenuItem_android_title = 6517;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6518;
    @StyleableRes
    public static final int MenuItem_android_visible = 6519;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6520;
    @StyleableRes
    public static final int MenuItem_iconTint = 6521;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6522;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6523;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6524;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6525;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6526;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6527;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6528;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6529;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6530;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6531;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6532;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6533;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6534;
    /**
     * The MsgView entries hold six consecutive values, 6535 to 6540. All of them carry the mv_
     * prefix as part of the name.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6535;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6536;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6537;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6538;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6539;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6540;
    @StyleableRes
    public static final int NavigationView_android_background = 6541;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6542;
    /**
     * Android's maxWidth attribute appears under NavigationView, SearchView and SnackbarLayout
     * with three different values: 6543, 6611 and 6679. A constant is tied to its full prefixed
     * name, so one cannot stand in for another.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6543;
    @StyleableRes
    public static final int NavigationView_elevation = 6544;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6545;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6546;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6547;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6548;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6549;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6550;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6551;
    @StyleableRes
    public static final int NavigationView_menu = 6552;
    /**
     * The PagerSlidingTabStrip entries run from 6553 to 6565, thirteen values in all.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 6553;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 6554;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 6555;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 6556;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 6557;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 6558;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 6559;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 6560;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6561;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 6562;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 6563;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 6564;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 6565;
    /**
     * This entry is declared ahead of the PopupWindow_ entries but numbered after them (6569
     * against 6566 to 6568). Declarations follow name order, not numeric order, so the last line
     * of a block is not always its highest value. Java ignores declaration order, so moving lines
     * is harmless, but it is no guide to the next free number.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6569;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6566;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6567;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6568;
    /**
     * These names end in "Radiu", spelled exactly as written. Any code that refers to them, or
     * derives a name from them, must match that spelling.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 6570;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 6571;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 6572;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 6573;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6574;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6575;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6576;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6577;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6578;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6579;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6580;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6581;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6582;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6583;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6584;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6585;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6586;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 6587;
    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 6588;
    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 6589;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 6590;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 6591;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 6592;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 6593;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 6594;
    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 6595;
    @StyleableRes
    public static final int RoundedImageView_riv_oval = 6596;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 6597;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 6598;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 6599;
    @StyleableRes
    public static final int SVGAImageView_antiAlias = 6600;
    @StyleableRes
    public static final int SVGAImageView_autoPlay = 6601;
    @StyleableRes
    public static final int SVGAImageView_clearsAfterStop = 6602;
    @StyleableRes
    public static final int SVGAImageView_fillMode = 6603;
    @StyleableRes
    public static final int SVGAImageView_loopCount = 6604;
    @StyleableRes
    public static final int SVGAImageView_source = 6605;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6606;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6607;
    @StyleableRes
    public static final int SearchView_android_focusable = 6608;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6609;
    @StyleableRes
    public static final int SearchView_android_inputType = 6610;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6611;
    @StyleableRes
    public static final int SearchView_closeIcon = 6612;
    @StyleableRes
    public static final int SearchView_commitIcon = 6613;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6614;
    @StyleableRes
    public static final int SearchView_goIcon = 6615;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6616;
    @StyleableRes
    public static final int SearchView_layout = 6617;
    @StyleableRes
    public static final int SearchView_queryBackground = 6618;
    @StyleableRes
    public static final int SearchView_queryHint = 6619;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6620;
    @StyleableRes
    public static final int SearchView_searchIcon = 6621;
    @StyleableRes
    public static final int SearchView_submitBackground = 6622;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6623;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6624;
    /**
     * SegmentTabLayout and SlidingTabLayout both use tl_ names such as tl_divider_color,
     * tl_textsize and tl_tab_width. The two sets are numbered separately, for example
     * tl_divider_color is 6628 here and 6652 below. A value from one set is never equal to the
     * matching name in the other.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6625;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6626;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6627;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6628;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6629;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6630;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6631;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6632;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6633;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6634;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6635;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6636;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6637;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6638;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6639;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6640;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6641;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6642;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6643;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6644;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6645;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6646;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6647;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 6648;
    @StyleableRes
    public static final int SignInButton_buttonSize = 6649;
    @StyleableRes
    public static final int SignInButton_colorScheme = 6650;
    @StyleableRes
    public static final int SignInButton_scopeUris = 6651;
    /**
     * SlidingTabLayout has tl_ entries that SegmentTabLayout lacks, such as indicator_gravity,
     * indicator_style, indicator_width_equal_title and the underline_ group. This makes its block
     * 25 values long, from 6652 to 6676.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6652;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6653;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6654;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6655;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6656;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6657;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6658;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6659;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6660;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6661;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6662;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6663;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6664;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6665;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6666;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6667;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6668;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6669;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6670;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6671;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6672;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6673;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6674;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6675;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6676;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6677;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6678;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6679;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6680;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6681;
    @StyleableRes
    public static final int Spinner_android_background = 6682;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 6683;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 6684;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 6685;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6686;
    @StyleableRes
    public static final int Spinner_android_entries = 6687;
    @StyleableRes
    public static final int Spinner_android_gravity = 6688;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6689;
    @StyleableRes
    public static final int Spinner_android_prompt = 6690;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 6691;
    @StyleableRes
    public static final int Spinner_popupPromptView = 6692;
    @StyleableRes
    public static final int Spinner_popupTheme = 6693;
    @StyleableRes
    public static final int Spinner_prompt = 6694;
    @StyleableRes
    public static final int Spinner_spinnerMode = 6695;
    /**
     * This has the same mismatch as the PopupWindowBackgroundState entry. It is declared before
     * the StateListDrawable_ block but holds 6702, one past that block's 6696 to 6701.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6702;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6696;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6697;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6698;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6699;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6700;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6701;
    /**
     * The name is spelled with three n's ("innnerColor") and must be used exactly as written. It
     * sits next to outerColor at 6703 and 6704.
     */
    @StyleableRes
    public static final int StrokeTextView_innnerColor = 6703;
    @StyleableRes
    public static final int StrokeTextView_outerColor = 6704;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 6705;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 6706;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6707;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 6708;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6709;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 6710;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6711;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6712;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6713;
    @StyleableRes
    public static final int SwitchCompat_showText = 6714;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6715;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6716;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6717;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6718;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6719;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6720;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6721;
    @StyleableRes
    public static final int SwitchCompat_track = 6722;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6723;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6724;
    /**
     * The TabItem entries hold only three values, 6725 to 6727. All of them carry android_ names.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 6725;
    @StyleableRes
    public static final int TabItem_android_layout = 6726;
    @StyleableRes
    public static final int TabItem_android_text = 6727;
    @StyleableRes
    public static final int TabLayout_tabBackground = 6728;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6729;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6730;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6731;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6732;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6733;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6734;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6735;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6736;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6737;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6738;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6739;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6740;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6741;
    @StyleableRes
    public static final int TabLayout_tabMode = 6742;
    @StyleableRes
    public static final int TabLayout_tabPadding = 6743;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6744;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6745;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6746;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6747;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6748;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6749;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6750;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 6751;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6752;
    @StyleableRes
    public static final int TagFlowLayout_auto_select_effect = 6753;
    @StyleableRes
    public static final int TagFlowLayout_gravity = 6754;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 6755;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6756;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6757;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6758;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6759;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6760;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 6761;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6762;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6763;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 6764;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6765;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6766;
    /**
     * TextAppearance_fontFamily (6767) and TextAppearance_android_fontFamily (6756) are separate
     * constants with separate values. Code that accepts either must check both.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6767;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6768;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6769;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6770;
    /**
     * This is the highest value in the class, 6771. It is the only TextInputLayout entry here that
     * has no android_ prefix.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6771;
  }
}
