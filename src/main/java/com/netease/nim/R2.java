/*
 * Declares R2, a set of int constants that name Android resources, grouped into one nested static
 * final holder per resource kind: anim, array, attr, color, dimen, id, layout, menu, string, style
 * and styleable. Each field is static final and set from an int literal, so it is a compile-time
 * constant that javac copies into every class reading it, and it may appear in annotation
 * arguments and switch case labels. Each field also carries the androidx.annotation marker for its
 * kind, which lets Android Lint flag, for example, a color constant passed where a string resource
 * is expected. Nothing here holds state or runs code, so no call order applies; the rules are only
 * that numbers stay distinct and that each kind keeps to its own range.
 */
package com.netease.nim;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * R2 only nests constant holders. Its kinds take disjoint number ranges that rise from anim (1 to
 * 40) to styleable (6027 to 6996), so no two constants anywhere in R2 share a value. That keeps a
 * switch over constants of mixed kinds compilable, since Java rejects two case labels with the
 * same constant value. Because constant values are inlined at compile time, a changed number
 * reaches only the classes that are recompiled against it.
 */
public final class R2 {
    /**
     * Animation constants run from 1 to 40, one per field, rising by one in declaration order with
     * the names sorted. The array kind starts at 41, right after the last value here, so a new
     * anim entry cannot simply take 41 without clashing with array.letter_list.
     */
    public static final class anim {
        /**
         * Holds 1, the lowest value in R2; the next field holds 2 and the abc_ entries continue
         * from 3.
         */
        @AnimRes
        public static final int a3 = 1;
        @AnimRes
        public static final int a5 = 2;
        @AnimRes
        public static final int abc_fade_in = 3;
        /**
         * abc_fade_in (3) and abc_fade_out (4) are separate constants from fade_in (25) and
         * fade_out (26) further down; the shared suffix does not make them aliases, so picking the
         * wrong one refers to a different animation resource.
         */
        @AnimRes
        public static final int abc_fade_out = 4;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 5;
        @AnimRes
        public static final int abc_popup_enter = 6;
        @AnimRes
        public static final int abc_popup_exit = 7;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 8;
        @AnimRes
        public static final int abc_slide_in_bottom = 9;
        @AnimRes
        public static final int abc_slide_in_top = 10;
        @AnimRes
        public static final int abc_slide_out_bottom = 11;
        @AnimRes
        public static final int abc_slide_out_top = 12;
        /**
         * abc_tooltip_enter (13) and abc_tooltip_exit (14) likewise differ from tooltip_enter (35)
         * and tooltip_exit (36), even though the names differ only by the abc_ prefix.
         */
        @AnimRes
        public static final int abc_tooltip_enter = 13;
        @AnimRes
        public static final int abc_tooltip_exit = 14;
        /**
         * actionsheet_dialog_in and actionsheet_dialog_out take the adjacent values 15 and 16, as
         * do most matching pairs here because their names sort next to each other. in_animation
         * (27) and out_animation (30) are the exception, since modal_in (28) and modal_out (29)
         * sort between them.
         */
        @AnimRes
        public static final int actionsheet_dialog_in = 15;
        @AnimRes
        public static final int actionsheet_dialog_out = 16;
        @AnimRes
        public static final int check_in_push_down_out = 17;
        @AnimRes
        public static final int check_in_push_up_in = 18;
        @AnimRes
        public static final int cyc = 19;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 20;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 21;
        @AnimRes
        public static final int design_snackbar_in = 22;
        @AnimRes
        public static final int design_snackbar_out = 23;
        @AnimRes
        public static final int down_out = 24;
        @AnimRes
        public static final int fade_in = 25;
        @AnimRes
        public static final int fade_out = 26;
        @AnimRes
        public static final int in_animation = 27;
        @AnimRes
        public static final int modal_in = 28;
        @AnimRes
        public static final int modal_out = 29;
        @AnimRes
        public static final int out_animation = 30;
        @AnimRes
        public static final int photo_album_dismiss = 31;
        @AnimRes
        public static final int photo_album_show = 32;
        @AnimRes
        public static final int photo_anticipate_interpolator = 33;
        @AnimRes
        public static final int photo_overshoot_interpolator = 34;
        @AnimRes
        public static final int tooltip_enter = 35;
        @AnimRes
        public static final int tooltip_exit = 36;
        @AnimRes
        public static final int translate_checkbox_shake = 37;
        /**
         * The two ucrop_loader_circle_ entries hold 38 and 39; up_in, the last anim value, follows
         * with 40.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 38;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 39;
        /**
         * Holds 40, the highest anim value; array.letter_list holds 41, so anim and array together
         * form an unbroken run from 1 to 54.
         */
        @AnimRes
        public static final int up_in = 40;
    }

    /**
     * Array constants 41 to 54, one per field in declaration order, continuing straight on from
     * anim. After the two letter_list fields, each nrtc_setting_ field ending in _entries is
     * followed by its _values partner holding the next number, for example 45 and 46 for the crop
     * ratio pair.
     */
    public static final class array {
        /**
         * letter_list (41) and letter_list2 (42) are two distinct array references; the trailing 2
         * gives a separate value rather than an alias of the first.
         */
        @ArrayRes
        public static final int letter_list = 41;
        @ArrayRes
        public static final int letter_list2 = 42;
        /**
         * The rotation pair holds 43 and 44, and every later nrtc_setting_ pair keeps the same
         * step of one between entries and values: crop ratio 45 and 46, hardware decoder 47 and
         * 48, hardware encoder 49 and 50, quality 51 and 52, audio effect 53 and 54.
         */
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries = 43;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values = 44;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_entries = 45;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_values = 46;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries = 47;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values = 48;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries = 49;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values = 50;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 51;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 52;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 53;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 54;
    }

    /**
     * Attribute constants 538 to 821, rising by one in declaration order with names sorted by
     * character code, so upper-case letters come before lower-case ones and before the underscore
     * (subMenuArrow 638 precedes submitBackground 639). Many names here reappear as the tail of a
     * styleable constant, such as pstsCheckedTextColor (552) and
     * PagerSlidingTabStrip_pstsCheckedTextColor (6553); the two never share a number, so neither
     * can stand in for the other.
     */
    public static final class attr {
        /**
         * picture_status_color (538) opens the attr run; the three picture_ entries after it take
         * 539 to 541.
         */
        @AttrRes
        public static final int picture_status_color = 538;
        @AttrRes
        public static final int picture_style_checkNumMode = 539;
        @AttrRes
        public static final int picture_style_numComplete = 540;
        @AttrRes
        public static final int picture_title_textColor = 541;
        @AttrRes
        public static final int playerBackgroundColor = 542;
        /**
         * popupMenuStyle (543) and popupWindowStyle (546) match by name Theme_popupMenuStyle
         * (6874) and Theme_popupWindowStyle (6875) in styleable, which hold unrelated numbers.
         */
        @AttrRes
        public static final int popupMenuStyle = 543;
        /**
         * popupPromptView (544) matches Spinner_popupPromptView (6692), and popupTheme below (545)
         * matches both Spinner_popupTheme (6693) and Toolbar_popupTheme (6938), so one attr
         * constant can share its name with several styleable ones.
         */
        @AttrRes
        public static final int popupPromptView = 544;
        @AttrRes
        public static final int popupTheme = 545;
        @AttrRes
        public static final int popupWindowStyle = 546;
        /**
         * preserveIconSpacing (547) matches MenuView_preserveIconSpacing (6533) in styleable;
         * subMenuArrow (638) likewise matches MenuView_subMenuArrow (6534).
         */
        @AttrRes
        public static final int preserveIconSpacing = 547;
        @AttrRes
        public static final int pressedTranslationZ = 548;
        @AttrRes
        public static final int progressBarPadding = 549;
        @AttrRes
        public static final int progressBarStyle = 550;
        /**
         * prompt (551) matches Spinner_prompt (6694) by name; Spinner_android_prompt (6690) is yet
         * another constant with its own number.
         */
        @AttrRes
        public static final int prompt = 551;
        /**
         * The psts attributes hold 552 to 564 and line up in the same order with the
         * PagerSlidingTabStrip_psts entries 6553 to 6565, a fixed gap of 6001. The constants are
         * still independent: nothing in R2 derives one from the other, so renumbering one side
         * does not move the other.
         */
        @AttrRes
        public static final int pstsCheckedTextColor = 552;
        @AttrRes
        public static final int pstsDividerColor = 553;
        @AttrRes
        public static final int pstsDividerPadding = 554;
        @AttrRes
        public static final int pstsIndicatorColor = 555;
        @AttrRes
        public static final int pstsIndicatorHeight = 556;
        @AttrRes
        public static final int pstsScrollOffset = 557;
        @AttrRes
        public static final int pstsShouldExpand = 558;
        @AttrRes
        public static final int pstsTabBackground = 559;
        @AttrRes
        public static final int pstsTabPaddingLeftRight = 560;
        @AttrRes
        public static final int pstsTextAllCaps = 561;
        @AttrRes
        public static final int pstsUncheckedTextColor = 562;
        @AttrRes
        public static final int pstsUnderlineColor = 563;
        @AttrRes
        public static final int pstsUnderlineHeight = 564;
        /**
         * queryBackground (565) and queryHint (566) match SearchView_queryBackground (6618) and
         * SearchView_queryHint (6619).
         */
        @AttrRes
        public static final int queryBackground = 565;
        @AttrRes
        public static final int queryHint = 566;
        /**
         * quickScaleEnabled (567) matches SubsamplingScaleImageView_quickScaleEnabled (6707).
         */
        @AttrRes
        public static final int quickScaleEnabled = 567;
        @AttrRes
        public static final int radioButtonStyle = 568;
        /**
         * radius (569) matches CirclePageIndicator_radius (6101);
         * dimen.default_circle_indicator_radius (1388) is a third constant of another kind, and
         * all three hold different numbers.
         */
        @AttrRes
        public static final int radius = 569;
        /**
         * ratingBarStyle (570) matches Theme_ratingBarStyle (6877); the Indicator and Small
         * variants that follow hold 571 and 572.
         */
        @AttrRes
        public static final int ratingBarStyle = 570;
        @AttrRes
        public static final int ratingBarStyleIndicator = 571;
        @AttrRes
        public static final int ratingBarStyleSmall = 572;
        /**
         * The four rcv_ corner attributes hold 573 to 576 in the order bottom left, bottom right,
         * top left, top right, the same order as RadiusCardView_rcv_ 6570 to 6573, a gap of 5997.
         */
        @AttrRes
        public static final int rcv_bottomLeftRadiu = 573;
        @AttrRes
        public static final int rcv_bottomRightRadiu = 574;
        @AttrRes
        public static final int rcv_topLeftRadiu = 575;
        @AttrRes
        public static final int rcv_topRightRadiu = 576;
        /**
         * reverseLayout (577) matches RecyclerView_reverseLayout (6584); spanCount (620) and
         * stackFromEnd (628) likewise match RecyclerView_spanCount (6585) and
         * RecyclerView_stackFromEnd (6586).
         */
        @AttrRes
        public static final int reverseLayout = 577;
        @AttrRes
        public static final int right_ball_color = 578;
        /**
         * rippleColor (579) matches Chip_rippleColor (6082).
         */
        @AttrRes
        public static final int rippleColor = 579;
        /**
         * The twelve riv_ attributes hold 580 to 591 and follow the same order as
         * RoundedImageView_riv_ 6588 to 6599, a gap of 6008; RoundedImageView_android_scaleType
         * (6587) sits just before that styleable run.
         */
        @AttrRes
        public static final int riv_border_color = 580;
        @AttrRes
        public static final int riv_border_width = 581;
        @AttrRes
        public static final int riv_corner_radius = 582;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 583;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 584;
        @AttrRes
        public static final int riv_corner_radius_top_left = 585;
        @AttrRes
        public static final int riv_corner_radius_top_right = 586;
        @AttrRes
        public static final int riv_mutate_background = 587;
        @AttrRes
        public static final int riv_oval = 588;
        @AttrRes
        public static final int riv_tile_mode = 589;
        @AttrRes
        public static final int riv_tile_mode_x = 590;
        @AttrRes
        public static final int riv_tile_mode_y = 591;
        @AttrRes
        public static final int rowCount = 592;
        @AttrRes
        public static final int rowOrderPreserved = 593;
        /**
         * scopeUris (594) matches SignInButton_scopeUris (6651).
         */
        @AttrRes
        public static final int scopeUris = 594;
        @AttrRes
        public static final int screenScaleType = 595;
        /**
         * scrimAnimationDuration (596), scrimVisibleHeightTrigger (598) and statusBarScrim (635)
         * match CollapsingToolbarLayout_ entries 6115, 6116 and 6117.
         */
        @AttrRes
        public static final int scrimAnimationDuration = 596;
        @AttrRes
        public static final int scrimBackground = 597;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 598;
        @AttrRes
        public static final int scroll_time = 599;
        /**
         * searchHintIcon (600) and searchIcon (601) match SearchView_searchHintIcon (6620) and
         * SearchView_searchIcon (6621).
         */
        @AttrRes
        public static final int searchHintIcon = 600;
        @AttrRes
        public static final int searchIcon = 601;
        /**
         * searchViewStyle (602) matches Theme_searchViewStyle (6878).
         */
        @AttrRes
        public static final int searchViewStyle = 602;
        @AttrRes
        public static final int seekBarStyle = 603;
        /**
         * selectableItemBackground (604) and its Borderless variant (605) match
         * Theme_selectableItemBackground (6879) and Theme_selectableItemBackgroundBorderless
         * (6880).
         */
        @AttrRes
        public static final int selectableItemBackground = 604;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 605;
        /**
         * selectedBold (606) matches TitlePageIndicator_selectedBold (6918); selectedColor (607)
         * matches both TitlePageIndicator_selectedColor (6919) and
         * UnderlinePageIndicator_selectedColor (6961).
         */
        @AttrRes
        public static final int selectedBold = 606;
        @AttrRes
        public static final int selectedColor = 607;
        /**
         * showAsAction (608) matches MenuItem_showAsAction (6524).
         */
        @AttrRes
        public static final int showAsAction = 608;
        @AttrRes
        public static final int showDividers = 609;
        /**
         * showMotionSpec (610) matches Chip_showMotionSpec (6083).
         */
        @AttrRes
        public static final int showMotionSpec = 610;
        /**
         * showText (611) matches SwitchCompat_showText (6714).
         */
        @AttrRes
        public static final int showText = 611;
        /**
         * showTitle (612) shares its simple name with id.showTitle (0x00000e11, that is 3601).
         * Code must qualify it as attr.showTitle or id.showTitle; importing both statically and
         * using the bare name fails to compile as ambiguous.
         */
        @AttrRes
        public static final int showTitle = 612;
        @AttrRes
        public static final int singleChoiceItemLayout = 613;
        /**
         * singleLine (614) and singleSelection (615) match ChipGroup_singleLine (6090) and
         * ChipGroup_singleSelection (6091).
         */
        @AttrRes
        public static final int singleLine = 614;
        @AttrRes
        public static final int singleSelection = 615;
        /**
         * snackbarButtonStyle (616) and snackbarStyle (617) match Snackbar_snackbarButtonStyle
         * (6677) and Snackbar_snackbarStyle (6678).
         */
        @AttrRes
        public static final int snackbarButtonStyle = 616;
        @AttrRes
        public static final int snackbarStyle = 617;
        /**
         * snap (618) matches CirclePageIndicator_snap (6102).
         */
        @AttrRes
        public static final int snap = 618;
        /**
         * source (619) matches SVGAImageView_source (6605).
         */
        @AttrRes
        public static final int source = 619;
        @AttrRes
        public static final int spanCount = 620;
        @AttrRes
        public static final int spinBars = 621;
        /**
         * spinnerDropDownItemStyle (622) and spinnerStyle (624) match Theme_ entries 6881 and
         * 6882, while spinnerMode (623) between them matches Spinner_spinnerMode (6695).
         */
        @AttrRes
        public static final int spinnerDropDownItemStyle = 622;
        @AttrRes
        public static final int spinnerMode = 623;
        @AttrRes
        public static final int spinnerStyle = 624;
        /**
         * splitTrack (625) matches SwitchCompat_splitTrack (6715).
         */
        @AttrRes
        public static final int splitTrack = 625;
        /**
         * src (626) matches SubsamplingScaleImageView_src (6708); srcCompat (627) is a separate
         * constant despite the shared start.
         */
        @AttrRes
        public static final int src = 626;
        @AttrRes
        public static final int srcCompat = 627;
        @AttrRes
        public static final int stackFromEnd = 628;
        /**
         * state_above_anchor (629) matches PopupWindowBackgroundState_state_above_anchor (6569).
         * The state_ names sort before statusBarBackground because the underscore's code is below
         * that of u.
         */
        @AttrRes
        public static final int state_above_anchor = 629;
        @AttrRes
        public static final int state_collapsed = 630;
        @AttrRes
        public static final int state_collapsible = 631;
        @AttrRes
        public static final int state_liftable = 632;
        @AttrRes
        public static final int state_lifted = 633;
        @AttrRes
        public static final int statusBarBackground = 634;
        @AttrRes
        public static final int statusBarScrim = 635;
        /**
         * strokeColor (636) and strokeWidth (637) match CirclePageIndicator_strokeColor (6103) and
         * CirclePageIndicator_strokeWidth (6104).
         */
        @AttrRes
        public static final int strokeColor = 636;
        @AttrRes
        public static final int strokeWidth = 637;
        @AttrRes
        public static final int subMenuArrow = 638;
        /**
         * submitBackground (639) matches SearchView_submitBackground (6622); it comes after
         * subMenuArrow only because capital M sorts before lower-case m.
         */
        @AttrRes
        public static final int submitBackground = 639;
        /**
         * subtitle (640), subtitleTextAppearance (641) and subtitleTextColor (642) match
         * Toolbar_subtitle, Toolbar_subtitleTextAppearance and Toolbar_subtitleTextColor, which
         * hold 6939 to 6941.
         */
        @AttrRes
        public static final int subtitle = 640;
        @AttrRes
        public static final int subtitleTextAppearance = 641;
        @AttrRes
        public static final int subtitleTextColor = 642;
        @AttrRes
        public static final int subtitleTextStyle = 643;
        /**
         * suggestionRowLayout (644) matches SearchView_suggestionRowLayout (6623).
         */
        @AttrRes
        public static final int suggestionRowLayout = 644;
        /**
         * switchMinWidth (645), switchPadding (646) and switchTextAppearance (648) match
         * SwitchCompat_ entries 6716, 6717 and 6718; switchStyle (647) between them matches
         * Theme_switchStyle (6883) instead.
         */
        @AttrRes
        public static final int switchMinWidth = 645;
        @AttrRes
        public static final int switchPadding = 646;
        @AttrRes
        public static final int switchStyle = 647;
        @AttrRes
        public static final int switchTextAppearance = 648;
        /**
         * The tab attributes hold 649 to 674 and the TabLayout_tab entries 6728 to 6752. Because
         * tabStyle (671) sits inside the attr run, the gap shifts partway: tabSelectedTextColor
         * 670 maps to 6749 (a gap of 6079), but tabTextAppearance 672 maps to 6750 (a gap of
         * 6078). So one side cannot be computed from the other by a fixed offset.
         */
        @AttrRes
        public static final int tabBackground = 649;
        @AttrRes
        public static final int tabContentStart = 650;
        @AttrRes
        public static final int tabGravity = 651;
        @AttrRes
        public static final int tabIconTint = 652;
        @AttrRes
        public static final int tabIconTintMode = 653;
        @AttrRes
        public static final int tabIndicator = 654;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 655;
        @AttrRes
        public static final int tabIndicatorColor = 656;
        @AttrRes
        public static final int tabIndicatorFullWidth = 657;
        @AttrRes
        public static final int tabIndicatorGravity = 658;
        @AttrRes
        public static final int tabIndicatorHeight = 659;
        @AttrRes
        public static final int tabInlineLabel = 660;
        @AttrRes
        public static final int tabMaxWidth = 661;
        @AttrRes
        public static final int tabMinWidth = 662;
        /**
         * tabMode (663) shares its simple name with id.tabMode (0x00000e43, that is 3651); qualify
         * the name with its nested class wherever both are in scope.
         */
        @AttrRes
        public static final int tabMode = 663;
        @AttrRes
        public static final int tabPadding = 664;
        @AttrRes
        public static final int tabPaddingBottom = 665;
        @AttrRes
        public static final int tabPaddingEnd = 666;
        @AttrRes
        public static final int tabPaddingStart = 667;
        @AttrRes
        public static final int tabPaddingTop = 668;
        @AttrRes
        public static final int tabRippleColor = 669;
        @AttrRes
        public static final int tabSelectedTextColor = 670;
        @AttrRes
        public static final int tabStyle = 671;
        @AttrRes
        public static final int tabTextAppearance = 672;
        @AttrRes
        public static final int tabTextColor = 673;
        @AttrRes
        public static final int tabUnboundedRipple = 674;
        /**
         * textAllCaps (675) matches TextAppearance_textAllCaps (6768) and is unrelated to
         * tl_textAllCaps (757) or pstsTextAllCaps (561), each a separate constant.
         */
        @AttrRes
        public static final int textAllCaps = 675;
        /**
         * The textAppearance attributes hold 676 to 696. Six of them match Theme_ entries by name:
         * LargePopupMenu 686 to 6884, ListItem 687 to 6885, ListItemSmall 689 to 6886,
         * SearchResultSubtitle 692 to 6887, SearchResultTitle 693 to 6888 and SmallPopupMenu 694
         * to 6889.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 676;
        @AttrRes
        public static final int textAppearanceBody2 = 677;
        @AttrRes
        public static final int textAppearanceButton = 678;
        @AttrRes
        public static final int textAppearanceCaption = 679;
        @AttrRes
        public static final int textAppearanceHeadline1 = 680;
        @AttrRes
        public static final int textAppearanceHeadline2 = 681;
        @AttrRes
        public static final int textAppearanceHeadline3 = 682;
        @AttrRes
        public static final int textAppearanceHeadline4 = 683;
        @AttrRes
        public static final int textAppearanceHeadline5 = 684;
        @AttrRes
        public static final int textAppearanceHeadline6 = 685;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 686;
        @AttrRes
        public static final int textAppearanceListItem = 687;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 688;
        @AttrRes
        public static final int textAppearanceListItemSmall = 689;
        @AttrRes
        public static final int textAppearanceOverline = 690;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 691;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 692;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 693;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 694;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 695;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 696;
        /**
         * textColorAlertDialogListItem (697) and textColorSearchUrl (698) match
         * Theme_textColorAlertDialogListItem (6890) and Theme_textColorSearchUrl (6891).
         */
        @AttrRes
        public static final int textColorAlertDialogListItem = 697;
        @AttrRes
        public static final int textColorSearchUrl = 698;
        /**
         * textEndPadding (699) and textStartPadding (701) match Chip_textEndPadding (6084) and
         * Chip_textStartPadding (6085); textInputStyle (700) falls between them in name order.
         */
        @AttrRes
        public static final int textEndPadding = 699;
        @AttrRes
        public static final int textInputStyle = 700;
        @AttrRes
        public static final int textStartPadding = 701;
        /**
         * theme (702) matches View_theme (6968); View_android_theme (6963) is a different
         * styleable constant.
         */
        @AttrRes
        public static final int theme = 702;
        @AttrRes
        public static final int thickness = 703;
        /**
         * thumbTextPadding (704), thumbTint (705) and thumbTintMode (706) match SwitchCompat_ 6719
         * to 6721, and the track trio further down (773 to 775) matches SwitchCompat_ 6722 to
         * 6724.
         */
        @AttrRes
        public static final int thumbTextPadding = 704;
        @AttrRes
        public static final int thumbTint = 705;
        @AttrRes
        public static final int thumbTintMode = 706;
        @AttrRes
        public static final int tickMark = 707;
        @AttrRes
        public static final int tickMarkTint = 708;
        @AttrRes
        public static final int tickMarkTintMode = 709;
        /**
         * tileBackgroundColor (710) matches SubsamplingScaleImageView_tileBackgroundColor (6709).
         */
        @AttrRes
        public static final int tileBackgroundColor = 710;
        @AttrRes
        public static final int tint = 711;
        @AttrRes
        public static final int tintMode = 712;
        /**
         * title (713) shares its simple name with id.title (0x00000e98, that is 3736) and forms
         * the tail of CollapsingToolbarLayout_title (6118) and Toolbar_title (6942). Qualify
         * attr.title or id.title wherever both are imported.
         */
        @AttrRes
        public static final int title = 713;
        /**
         * titleEnabled (714) matches CollapsingToolbarLayout_titleEnabled (6119).
         */
        @AttrRes
        public static final int titleEnabled = 714;
        /**
         * The six titleMargin attributes hold 715 to 720 and match Toolbar_titleMargin through
         * Toolbar_titleMargins at 6943 to 6948, in the same order with a gap of 6228.
         */
        @AttrRes
        public static final int titleMargin = 715;
        @AttrRes
        public static final int titleMarginBottom = 716;
        @AttrRes
        public static final int titleMarginEnd = 717;
        @AttrRes
        public static final int titleMarginStart = 718;
        @AttrRes
        public static final int titleMarginTop = 719;
        @AttrRes
        public static final int titleMargins = 720;
        /**
         * titlePadding (721) matches TitlePageIndicator_titlePadding (6920), while
         * titleTextAppearance (722) and titleTextColor (723) match Toolbar_ entries 6949 and 6950.
         */
        @AttrRes
        public static final int titlePadding = 721;
        @AttrRes
        public static final int titleTextAppearance = 722;
        @AttrRes
        public static final int titleTextColor = 723;
        @AttrRes
        public static final int titleTextStyle = 724;
        /**
         * title_background (725) follows titleTextStyle (724) because capital T sorts before the
         * underscore; title_height, title_textcolor and title_textsize take 726 to 728.
         */
        @AttrRes
        public static final int title_background = 725;
        @AttrRes
        public static final int title_height = 726;
        @AttrRes
        public static final int title_textcolor = 727;
        @AttrRes
        public static final int title_textsize = 728;
        /**
         * The tl_bar_ attributes hold 729 to 731 and match SegmentTabLayout_tl_bar_ 6625 to 6627.
         * Most other tl_ names appear in up to three styleable groups; tl_divider_color (732), for
         * instance, matches CommonTabLayout (6126), SegmentTabLayout (6628) and SlidingTabLayout
         * (6652).
         */
        @AttrRes
        public static final int tl_bar_color = 729;
        @AttrRes
        public static final int tl_bar_stroke_color = 730;
        @AttrRes
        public static final int tl_bar_stroke_width = 731;
        @AttrRes
        public static final int tl_divider_color = 732;
        @AttrRes
        public static final int tl_divider_padding = 733;
        @AttrRes
        public static final int tl_divider_width = 734;
        /**
         * The tl_icon attributes hold 735 to 739 and match only the CommonTabLayout_tl_icon
         * entries 6129 to 6133, in the same order.
         */
        @AttrRes
        public static final int tl_iconGravity = 735;
        @AttrRes
        public static final int tl_iconHeight = 736;
        @AttrRes
        public static final int tl_iconMargin = 737;
        @AttrRes
        public static final int tl_iconVisible = 738;
        @AttrRes
        public static final int tl_iconWidth = 739;
        /**
         * The tl_indicator_ attributes run from 740 to 753; the tab layouts' styleable groups each
         * take a different subset of them, so their styleable numbers do not follow a single
         * offset.
         */
        @AttrRes
        public static final int tl_indicator_anim_duration = 740;
        @AttrRes
        public static final int tl_indicator_anim_enable = 741;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 742;
        @AttrRes
        public static final int tl_indicator_color = 743;
        @AttrRes
        public static final int tl_indicator_corner_radius = 744;
        @AttrRes
        public static final int tl_indicator_gravity = 745;
        @AttrRes
        public static final int tl_indicator_height = 746;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 747;
        @AttrRes
        public static final int tl_indicator_margin_left = 748;
        @AttrRes
        public static final int tl_indicator_margin_right = 749;
        @AttrRes
        public static final int tl_indicator_margin_top = 750;
        @AttrRes
        public static final int tl_indicator_style = 751;
        @AttrRes
        public static final int tl_indicator_width = 752;
        /**
         * tl_indicator_width_equal_title (753) matches
         * SlidingTabLayout_tl_indicator_width_equal_title (6665) alone.
         */
        @AttrRes
        public static final int tl_indicator_width_equal_title = 753;
        @AttrRes
        public static final int tl_tab_padding = 754;
        @AttrRes
        public static final int tl_tab_space_equal = 755;
        @AttrRes
        public static final int tl_tab_width = 756;
        /**
         * The tl_text attributes take 757 to 761; the lower-case s puts tl_textsize last, after
         * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor.
         */
        @AttrRes
        public static final int tl_textAllCaps = 757;
        @AttrRes
        public static final int tl_textBold = 758;
        @AttrRes
        public static final int tl_textSelectColor = 759;
        @AttrRes
        public static final int tl_textUnselectColor = 760;
        @AttrRes
        public static final int tl_textsize = 761;
        /**
         * The tl_underline_ attributes hold 762 to 764 and match CommonTabLayout_ 6155 to 6157 and
         * SlidingTabLayout_ 6674 to 6676.
         */
        @AttrRes
        public static final int tl_underline_color = 762;
        @AttrRes
        public static final int tl_underline_gravity = 763;
        @AttrRes
        public static final int tl_underline_height = 764;
        /**
         * toolbarId (765) matches CollapsingToolbarLayout_toolbarId (6120), while
         * toolbarNavigationButtonStyle (766) and toolbarStyle (767) match Theme_ entries 6892 and
         * 6893.
         */
        @AttrRes
        public static final int toolbarId = 765;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 766;
        @AttrRes
        public static final int toolbarStyle = 767;
        @AttrRes
        public static final int tooltipForegroundColor = 768;
        @AttrRes
        public static final int tooltipFrameBackground = 769;
        /**
         * tooltipText (770) matches MenuItem_tooltipText (6525).
         */
        @AttrRes
        public static final int tooltipText = 770;
        @AttrRes
        public static final int topBottomBarArrowSize = 771;
        /**
         * topPadding (772) matches TitlePageIndicator_topPadding (6921).
         */
        @AttrRes
        public static final int topPadding = 772;
        @AttrRes
        public static final int track = 773;
        @AttrRes
        public static final int trackTint = 774;
        @AttrRes
        public static final int trackTintMode = 775;
        /**
         * The tt attributes hold 776 to 781 and match TwoTextView_tt 6951 to 6956 in the same
         * order. ttcIndex (782) comes after them because lower-case c sorts after capital L and R.
         */
        @AttrRes
        public static final int ttLeftText = 776;
        @AttrRes
        public static final int ttLeftTextColor = 777;
        @AttrRes
        public static final int ttLeftTextSize = 778;
        @AttrRes
        public static final int ttRightText = 779;
        @AttrRes
        public static final int ttRightTextColor = 780;
        @AttrRes
        public static final int ttRightTextSize = 781;
        @AttrRes
        public static final int ttcIndex = 782;
        /**
         * All sixteen ucrop_ attributes, 783 to 798, match a ucrop_ styleable entry at a gap of
         * 6198: ucrop_artv_ to ucrop_AspectRatioTextView_ 6981 to 6983, and the rest to
         * ucrop_UCropView_ 6984 to 6996.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 783;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 784;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 785;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 786;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 787;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 788;
        @AttrRes
        public static final int ucrop_dimmed_color = 789;
        @AttrRes
        public static final int ucrop_frame_color = 790;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 791;
        @AttrRes
        public static final int ucrop_grid_color = 792;
        @AttrRes
        public static final int ucrop_grid_column_count = 793;
        @AttrRes
        public static final int ucrop_grid_row_count = 794;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 795;
        @AttrRes
        public static final int ucrop_show_frame = 796;
        @AttrRes
        public static final int ucrop_show_grid = 797;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 798;
        /**
         * unselectedColor (799), useCompatPadding (800) and useDefaultMargins (801) come before
         * use_indicator_drawable_size (802) because capitals sort ahead of the underscore.
         */
        @AttrRes
        public static final int unselectedColor = 799;
        @AttrRes
        public static final int useCompatPadding = 800;
        @AttrRes
        public static final int useDefaultMargins = 801;
        @AttrRes
        public static final int use_indicator_drawable_size = 802;
        @AttrRes
        public static final int viewInflaterClass = 803;
        /**
         * voiceIcon (804) matches SearchView_voiceIcon (6624).
         */
        @AttrRes
        public static final int voiceIcon = 804;
        /**
         * The six vpi style attributes hold 805 to 810 and match ViewPagerIndicator_vpi 6972 to
         * 6977 in the same order, a gap of 6167.
         */
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 805;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 806;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 807;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 808;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 809;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 810;
        /**
         * The ten window attributes hold 811 to 820 and match Theme_windowActionBar through
         * Theme_windowNoTitle at 6894 to 6903, in the same order with a gap of 6083.
         */
        @AttrRes
        public static final int windowActionBar = 811;
        @AttrRes
        public static final int windowActionBarOverlay = 812;
        @AttrRes
        public static final int windowActionModeOverlay = 813;
        @AttrRes
        public static final int windowFixedHeightMajor = 814;
        @AttrRes
        public static final int windowFixedHeightMinor = 815;
        @AttrRes
        public static final int windowFixedWidthMajor = 816;
        @AttrRes
        public static final int windowFixedWidthMinor = 817;
        @AttrRes
        public static final int windowMinWidthMajor = 818;
        @AttrRes
        public static final int windowMinWidthMinor = 819;
        @AttrRes
        public static final int windowNoTitle = 820;
        /**
         * zoomEnabled (821) is the highest attr value and matches
         * SubsamplingScaleImageView_zoomEnabled (6710); the color kind starts at 836.
         */
        @AttrRes
        public static final int zoomEnabled = 821;
    }

    /**
     * Color constants 836 to 1078, rising by one in declaration order with the names sorted by
     * character code. Each field is a color resource reference, not a color value, so it must go
     * through resource lookup before use as a color. Several names share a suffix with others
     * (black_999999, gray_999999, color_grey_999999), yet every one is a separate constant with
     * its own number.
     */
    public static final class color {
        /**
         * FE196B (836) and GreyWhite (837) come first because their upper-case initials sort
         * before every lower-case name; the value on the right is the reference number, nothing
         * more.
         */
        @ColorRes
        public static final int FE196B = 836;
        @ColorRes
        public static final int GreyWhite = 837;

        /**
         * The aa_ entries hold 838 to 843 and precede the abc_ entries, since aa sorts before ab.
         */
        @ColorRes
        public static final int aa_91e5c7 = 838;
        @ColorRes
        public static final int aa_a8cdff = 839;
        @ColorRes
        public static final int aa_ace6ef = 840;
        @ColorRes
        public static final int aa_bdaced = 841;
        @ColorRes
        public static final int aa_bfefbf = 842;

        @ColorRes
        public static final int aa_ff9c9c = 843;

        /**
         * The abc_ colors take 844 to 867, with the six abc_tint_ entries last at 862 to 867.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 844;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 845;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 846;

        @ColorRes
        public static final int abc_btn_colored_text_material = 847;

        @ColorRes
        public static final int abc_color_highlight_material = 848;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 849;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 850;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 851;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 852;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 853;

        @ColorRes
        public static final int abc_primary_text_material_dark = 854;

        @ColorRes
        public static final int abc_primary_text_material_light = 855;

        @ColorRes
        public static final int abc_search_url_text = 856;

        @ColorRes
        public static final int abc_search_url_text_normal = 857;

        @ColorRes
        public static final int abc_search_url_text_pressed = 858;

        @ColorRes
        public static final int abc_search_url_text_selected = 859;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 860;

        @ColorRes
        public static final int abc_secondary_text_material_light = 861;

        @ColorRes
        public static final int  abc_tint_btn_checkable = 862;

        @ColorRes
        public static final int  abc_tint_default = 863;

        @ColorRes
        public static final int  abc_tint_edittext = 864;

        @ColorRes
        public static final int  abc_tint_seek_thumb = 865;

        @ColorRes
        public static final int  abc_tint_spinner = 866;

        @ColorRes
        public static final int  abc_tint_switch_track = 867;

        @ColorRes
        public static final int  accent_material_dark = 868;

        /**
         * accent_material_light (869) follows accent_material_dark (868); dark sorts before light
         * in every such pair here, so each _dark constant is one less than its _light partner.
         */
        @ColorRes
        public static final int accent_material_light = 869;
        /**
         * action_bar_black_title_1f1f1f (870) and action_bar_black_title_color (871) are distinct
         * references even though their names share every word up to the last.
         */
        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 870;

        @ColorRes
        public static final int action_bar_black_title_color = 871;

        @ColorRes
        public static final int action_bar_tittle_color_555555 = 872;
        /*背景颜色*/
        @ColorRes
        public static final int background_color = 873;

        @ColorRes
        public static final int background_floating_material_dark = 874;

        @ColorRes
        public static final int background_floating_material_light = 875;

        @ColorRes
        public static final int background_material_dark = 876;

        @ColorRes
        public static final int background_material_light = 877;
        /**
         * bar_grey (878) and bar_grey_90 (879) are distinct constants; the suffix does not relate
         * one value to the other.
         */
        @ColorRes
        public static final int bar_grey = 878;
        @ColorRes
        public static final int bar_grey_90 = 879;
        @ColorRes
        public static final int bg_guard_layout = 880;
        /**黑色*/
        @ColorRes
        public static final int black = 881;
        /**黑色*/
        @ColorRes
        public static final int black_121212 = 882;
        /**
         * The black_ entries run from 882 to 898 after black itself at 881, and
         * black_translucent_50 takes 899.
         */
        @ColorRes
        public static final int black_1c1d20 = 883;
        @ColorRes
        public static final int black_262d32 = 884;

        @ColorRes
        public static final int black_30151b =885;

        /**
         * black_333333 (886) and color_black_333333 (940) are separate references despite the
         * shared tail, as are color_black_333333_90_transparent (941) and the others built on the
         * same words.
         */
        @ColorRes
        public static final int black_333333 =886;
        @ColorRes
        public static final int black_3F474D =887;
        @ColorRes
        public static final int black_464f56 =888;

        @ColorRes
        public static final int black_4b4b4b =889;

        /**
         * black_4e4e4e (890) likewise differs from color_black_4e4e4e (942).
         */
        @ColorRes
        public static final int black_4e4e4e =890;

        @ColorRes
        public static final int black_565656 =891;
        /**
         * black_949494 (892) differs from gray_949494 (1050), and the same holds for the 969696
         * pair (893 and 1051), the 979a9d pair (895 and 1052) and the 999999 group, where
         * black_999999 (896), color_grey_999999 (970) and gray_999999 (1053) are three separate
         * constants.
         */
        @ColorRes
        public static final int black_949494 =892;

        @ColorRes
        public static final int black_969696 =893;
        @ColorRes
        public static final int black_97989d =894;
        @ColorRes
        public static final int black_979a9d =895;
        @ColorRes
        public static final int black_999999 =896;
        @ColorRes
        public static final int black_a5a9ac =897;

        @ColorRes
        public static final int black_c2c2c2 =898;
        /*半透明*/
        @ColorRes
        public static final int black_translucent_50 = 899;
        /**蓝色*/
        @ColorRes
        public static final int blue = 900;
        /**
         * The blue_ entries hold 901 to 908, right after blue at 900.
         */
        @ColorRes
        public static final int blue_1493ff = 901;
        @ColorRes
        public static final int blue_22a5c5 = 902;

        @ColorRes
        public static final int blue_3265d2=903;
        @ColorRes
        public static final int blue_3994de=904;
        @ColorRes
        public static final int blue_3da2f4=905;
        @ColorRes
        public static final int blue_57aef5=906;

        @ColorRes
        public static final int blue_89a9ee=907;

        @ColorRes
        public static final int blue_def1ff=908;
        /*APP主导航背景色*/
        @ColorRes
        public static final int bottom_navi_background=909;
        /*导航分割线背景*/
        @ColorRes
        public static final int bottom_navi_divider_line=910;
        /**
         * The bright_foreground_ entries hold 911 to 916, alternating dark and light for the
         * disabled, inverse and plain variants.
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_dark =911;

        @ColorRes
        public static final int bright_foreground_disabled_material_light= 912;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark=913;

        @ColorRes
        public static final int bright_foreground_inverse_material_light =914;

        @ColorRes
        public static final int bright_foreground_material_dark =915;

        @ColorRes
        public static final int bright_foreground_material_light = 916;
        @ColorRes
        public static final int bussiness_card_gridview_bg = 917;

        @ColorRes
        public static final int button_material_dark= 918;

        @ColorRes
        public static final int button_material_light =919;
        /**
         * c_f2f2f2 (920) and color_f2 (953) are distinct constants; the shorter suffix is part of
         * the name only.
         */
        @ColorRes
        public static final int c_f2f2f2 = 920;

        @ColorRes
        public static final int cardview_dark_background= 921;

        @ColorRes
        public static final int cardview_light_background =922;

        @ColorRes
        public static final int cardview_shadow_end_color=923;

        @ColorRes
        public static final int cardview_shadow_start_color=924;
        @ColorRes
        public static final int colorAccent = 925;
        @ColorRes
        public static final int colorPrimary=926;
        @ColorRes
        public static final int colorPrimaryDark=927;
        /*黑色*/
        @ColorRes
        public static final int color_040000=928;
        /*蓝色*/
        @ColorRes
        public static final int color_238fea=929;

        /**
         * color_4d (930), color_53 (932), color_69 (933) and color_999 (934) carry short numeric
         * tails that are part of the identifier; their reference numbers are the values on the
         * right.
         */
        @ColorRes
        public static final int color_4d = 930;

        @ColorRes
        public static final int color_5261F0=931;

        @ColorRes
        public static final int color_53 = 932;

        @ColorRes
        public static final int color_69 = 933;

        @ColorRes
        public static final int color_999 = 934;

        @ColorRes
        public static final int color_aaaaaa_content_text=935;
        /*蓝色背景*/
        @ColorRes
        public static final int color_activity_blue_bg=936;
        @ColorRes
        public static final int color_b3b3b3=937;
        @ColorRes
        public static final int color_background=938;
        /**
         * The color_black_ entries take 939 to 947, with each ..._transparent variant directly
         * after the name it extends.
         */
        @ColorRes
        public static final int color_black_000000_88_transparent=939;
        @ColorRes
        public static final int color_black_333333=940;
        /*半透部黑色*/
        @ColorRes
        public static final int color_black_333333_90_transparent=941;
        @ColorRes
        public static final int color_black_4e4e4e=942;
        @ColorRes
        public static final int color_black_b3000000 = 943;
        @ColorRes
        public static final int color_black_bf000000 = 944;
        @ColorRes
        public static final int color_black_ff333333=945;
        @ColorRes
        public static final int color_black_ff666666 = 946;
        @ColorRes
        public static final int color_black_ff999999 = 947;
        /**
         * color_blue_0888ff (948) and color_blue_3a9efb (949) are separate from the blue_ entries
         * at 901 to 908.
         */
        @ColorRes
        public static final int color_blue_0888ff=948;
        @ColorRes
        public static final int color_blue_3a9efb = 949;
        /*红色*/
        @ColorRes
        public static final int color_c2364b=950;

        @ColorRes
        public static final int color_c9c9c9 = 951;
        @ColorRes
        public static final int color_f0 = 952;
        @ColorRes
        public static final int color_f2 = 953;
        @ColorRes
        public static final int color_f2f7fc=954;
        @ColorRes
        public static final int color_f5455e = 955;
        @ColorRes
        public static final int color_fa = 956;
        /**
         * color_gray_d9d9d9 (960), color_split_line_d9d9d9 (981) and gray_d9d9d9 (1062) are three
         * separate constants sharing one suffix; changing one reference does not affect the
         * others.
         */
        @ColorRes
        public static final int color_gray_alpha40 = 957;
        @ColorRes
        public static final int color_gray_bfc2c5 = 958;
        @ColorRes
        public static final int color_gray_cbd0d8 = 959;
        @ColorRes
        public static final int color_gray_d9d9d9 = 960;
        /*绿色*/
        @ColorRes
        public static final int color_green_00d3a9=961;

        @ColorRes
        public static final int color_green_01d9ae=962;

        @ColorRes
        public static final int color_green_89fbff=963;
        /*按钮背景停用的绿色*/
        @ColorRes
        public static final int color_green_disable=964;
        /**
         * color_green_ff27cd1f (965) sits after color_green_disable (964) because digits and
         * letters here sort by character code.
         */
        @ColorRes
        public static final int color_green_ff27cd1f = 965;
        @ColorRes
        public static final int color_green_text_view_selector=966;
        /**
         * The color_grey_ entries take 967 to 973 and differ from the gray_ entries:
         * color_grey_666666 (968) versus gray_666666 (1047), and color_grey_888888 (969) versus
         * gray_888888 (1049).
         */
        @ColorRes
        public static final int color_grey_555555 = 967;
        @ColorRes
        public static final int color_grey_666666 = 968;
        @ColorRes
        public static final int color_grey_888888 = 969;
        @ColorRes
        public static final int color_grey_999999 = 970;
        @ColorRes
        public static final int color_grey_ababab = 971;
        @ColorRes
        public static final int color_grey_d0d0d0 = 972;
        @ColorRes
        public static final int color_grey_eaeaea = 973;
        @ColorRes
        public static final int color_message_default_bg=974;
        @ColorRes
        public static final int color_network_bar_bg_ee4b62=975;
        //橙色
        @ColorRes
        public static final int color_orange = 976;
        @ColorRes
        public static final int color_picker_preview_selector= 977;
        @ColorRes
        public static final int color_red_ccfa3c55 = 978;
        /*红色*/
        @ColorRes
        public static final int color_red_f04c62=979;
        @ColorRes
        public static final int color_split_line_cccccc=980;
        /*分割线*/
        @ColorRes
        public static final int color_split_line_d9d9d9=981;
        /*半透色*/
        @ColorRes
        public static final int color_white_66ffffff = 982;
        @ColorRes
        public static final int color_white_b3ffffff = 983;

        @ColorRes
        public static final int color_yellow_796413 = 984;

        @ColorRes
        public static final int color_yellow_b39729 = 985;
        @ColorRes
        public static final int color_yellow_fcf3cd = 986;

        @ColorRes
        public static final int color_yellow_ffedae2b = 987;
        /**
         * The common_google_signin_btn_ entries take 988 to 998. Each bare name sorts before its
         * suffixed forms, so text_dark (988) precedes its default, disabled, focused and pressed
         * variants (989 to 992), and text_light (993) precedes 994 to 997.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark =988;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default=989;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled=990;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused=991;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed =992;

        @ColorRes
        public static final int common_google_signin_btn_text_light=993;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default =994;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 995;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused =996;

        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed=997;

        @ColorRes
        public static final int common_google_signin_btn_tint =998;
        /**
         * common_line (999), common_text_black (1000) and common_window_background (1001) pass the
         * 1000 mark with no gap; numbers keep rising by one across it.
         */
        @ColorRes
        public static final int common_line = 999;
        @ColorRes
        public static final int common_text_black = 1000;
        @ColorRes
        public static final int common_window_background = 1001;
        /**
         * contact_letter_idx_bg (1002) and the two contact_ entries after it sort before
         * contacts_letters_color (1005) because the underscore precedes s.
         */
        @ColorRes
        public static final int contact_letter_idx_bg =1002;
        @ColorRes
        public static final int contact_list_hover =1003;
        @ColorRes
        public static final int contact_search_hit = 1004;
        @ColorRes
        public static final int contacts_letters_color =1005;
        //默认圆圈的指标填充颜色
        @ColorRes
        public static final int default_circle_indicator_fill_color=1006;
        //默认圆圈指示页面颜色
        @ColorRes
        public static final int default_circle_indicator_page_color =1007;
        //默认圆圈指示符号中笔画的颜色
        @ColorRes
        public static final int default_circle_indicator_stroke_color =1008;
        //默认行指示器的选中颜色
        @ColorRes
        public static final int default_line_indicator_selected_color =1009;
        //默认的行指示的未选择颜色
        @ColorRes
        public static final int default_line_indicator_unselected_color=1010;
        /**
         * The default_title_indicator_ colors hold 1011 to 1013, between the
         * default_line_indicator_ pair (1009, 1010) and default_underline_indicator_selected_color
         * (1014).
         */
        @ColorRes
        public static final int default_title_indicator_footer_color =1011;
        @ColorRes
        public static final int default_title_indicator_selected_color =1012;
        @ColorRes
        public static final int default_title_indicator_text_color=1013;
        //默认的下划线指标选定的颜色
        @ColorRes
        public static final int default_underline_indicator_selected_color=1014;
        //底部导航栏阴影区域的颜色
        @ColorRes
        public static final int design_bottom_navigation_shadow_color =1015;
        //设计的默认基本色，主色
        @ColorRes
        public static final int design_default_color_primary =1016;
        /**
         * design_default_color_primary_dark (1017) follows design_default_color_primary (1016),
         * the shorter name sorting first.
         */
        @ColorRes
        public static final int design_default_color_primary_dark =1017;
        @ColorRes
        public static final int design_error =1018;
        /**
         * The seven design_fab_ colors hold 1019 to 1025, shadow entries before stroke entries.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color=1019;
        @ColorRes
        public static final int design_fab_shadow_mid_color =1020;
        @ColorRes
        public static final int design_fab_shadow_start_color =1021;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color= 1022;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=1023;
        @ColorRes
        public static final int  design_fab_stroke_top_inner_color=1024;
        @ColorRes
        public static final int  design_fab_stroke_top_outer_color=1025;
        @ColorRes
        public static final int  design_snackbar_background_color=1026;
        //设计密码切换色
        @ColorRes
        public static final int  design_tint_password_toggle=1027;
        /**
         * The dim_foreground_ entries hold 1028 to 1031, each disabled pair before the plain pair.
         */
        @ColorRes
        public static final int  dim_foreground_disabled_material_dark=1028;

        @ColorRes
        public static final int  dim_foreground_disabled_material_light=1029;

        @ColorRes
        public static final int  dim_foreground_material_dark=1030;

        @ColorRes
        public static final int  dim_foreground_material_light=1031;
        //分割线颜色
        @ColorRes
        public static final int divider_line_e9e9e9 = 1032;

        /**
         * emui_color_gray_1 (1033), emui_color_gray_10 (1034) and emui_color_gray_7 (1035) follow
         * text order, so the _10 entry lands between _1 and _7.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 1033;

        @ColorRes
        public static final int emui_color_gray_10 = 1034;

        @ColorRes
        public static final int emui_color_gray_7 = 1035;
        //错误颜色区域
        @ColorRes
        public static final int error_color_material=1036;

        /**
         * error_color_material_dark (1037) and error_color_material_light (1038) follow the bare
         * error_color_material (1036).
         */
        @ColorRes
        public static final int error_color_material_dark=1037;

        @ColorRes
        public static final int error_color_material_light=1038;
        @ColorRes
        public static final int ff939799 = 1039;
        @ColorRes
        public static final int foreground_material_dark=1040;

        @ColorRes
        public static final int foreground_material_light=1041;
        //全透颜色
        @ColorRes
        public static final int fully_transparent =1042;
        //子页背景颜色
        @ColorRes
        public static final int g_child_page_bg_color=1043;
        /**
         * global_bg (1044) comes right before gray (1045), which opens the gray run.
         */
        @ColorRes
        public static final int global_bg = 1044;
        //灰色
        @ColorRes
        public static final int gray = 1045;
        //灰7
        @ColorRes
        public static final int gray7 = 1046;
        //灰色
        @ColorRes
        public static final int gray_666666 = 1047;

        /**
         * The gray_ entries hold 1047 to 1070 and gray_normal closes the run at 1071, since n
         * sorts after every digit and the lower hex-like letters used before it.
         */
        @ColorRes
        public static final int gray_6f6f6f = 1048;
        //灰色
        @ColorRes
        public static final int gray_888888 = 1049;

        @ColorRes
        public static final int gray_949494 = 1050;
        @ColorRes
        public static final int gray_969696 = 1051;
        @ColorRes
        public static final int gray_979a9d = 1052;
        @ColorRes
        public static final int gray_999999 = 1053;

        @ColorRes
        public static final int gray_a0a0a0 = 1054;

        @ColorRes
        public static final int gray_aaaaaa = 1055;

        @ColorRes
        public static final int gray_b7b7b7 = 1056;

        @ColorRes
        public static final int gray_bebdbd = 1057;

        @ColorRes
        public static final int gray_c5ced6 = 1058;

        @ColorRes
        public static final int gray_ccbdb1 = 1059;

        @ColorRes
        public static final int gray_cccccc = 1060;

        @ColorRes
        public static final int gray_d1dde3 = 1061;

        @ColorRes
        public static final int gray_d9d9d9 = 1062;

        @ColorRes
        public static final int gray_dcdcdc = 1063;

        @ColorRes
        public static final int gray_e2e2e8 = 1064;

        @ColorRes
        public static final int gray_ebebf0 = 1065;

        @ColorRes
        public static final int gray_efeff4 = 1066;
        @ColorRes
        public static final int gray_f0f0f2 = 1067;

        @ColorRes
        public static final int gray_f1f9fd = 1068;

        @ColorRes
        public static final int gray_f4f4f4 = 1069;

        @ColorRes
        public static final int gray_fbfbfb = 1070;

        @ColorRes
        public static final int gray_normal = 1071;
        //绿色
        @ColorRes
        public static final int green_2e7887 = 1072;

        /**
         * green_4DC0A4 (1074) sits between green_48c2be (1073) and green_91d9dc (1075), since the
         * comparison stops at the second character, 4 against 8 and then 9.
         */
        @ColorRes
        public static final int green_48c2be = 1073;

        @ColorRes
        public static final int green_4DC0A4 = 1074;

        @ColorRes
        public static final int green_91d9dc = 1075;

        /**
         * grey (1076) and gray (1045) are separate constants, as are grey_white_has_alpha (1077)
         * and GreyWhite (837).
         */
        @ColorRes
        public static final int grey = 1076;

        @ColorRes
        public static final int grey_white_has_alpha = 1077;

        /**
         * help_color (1078) is the highest color value; the dimen kind's lowest number is 1276.
         */
        @ColorRes
        public static final int help_color = 1078;
    }

    /**
     * Dimension constants spanning 1276 to 1655 in three runs: 1385 to 1572 come first, then 1276
     * to 1384 from abc_dialog_corner_radius_material onward, then 1573 to 1655. Each field is a
     * reference to a dimension resource, not the size itself, so dp_10 holds 1455 and would be
     * taken as 1455 by any code that used it as a pixel count. To pick a new number, take the
     * class's highest value (1655), not the last line of a run.
     */
    public static final class dimen {
        /**
         * custom_dialog_padding_vertical (1385) is declared first but is not the lowest dimen
         * value; abc_dialog_corner_radius_material holds 1276.
         */
        @DimenRes
        public static final int custom_dialog_padding_vertical = 1385;
        @DimenRes
        public static final int dark_line_size = 1386;
        @DimenRes
        public static final int def_height = 1387;
        /**
         * default_circle_indicator_radius (1388) and default_circle_indicator_stroke_width (1389)
         * are dimen references; attr.radius (569) and CirclePageIndicator_radius (6101) are other
         * kinds with their own numbers.
         */
        @DimenRes
        public static final int default_circle_indicator_radius = 1388;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 1389;
        @DimenRes
        public static final int default_gap = 1390;
        /**
         * The default_line_indicator_ sizes hold 1391 to 1393.
         */
        @DimenRes
        public static final int default_line_indicator_gap_width = 1391;
        @DimenRes
        public static final int default_line_indicator_line_width = 1392;
        @DimenRes
        public static final int default_line_indicator_stroke_width = 1393;
        /**
         * The default_title_indicator_ sizes hold 1394 to 1401.
         */
        @DimenRes
        public static final int default_title_indicator_clip_padding = 1394;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 1395;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 1396;
        @DimenRes
        public static final int default_title_indicator_footer_line_height = 1397;
        @DimenRes
        public static final int default_title_indicator_footer_padding = 1398;
        @DimenRes
        public static final int default_title_indicator_text_size = 1399;
        @DimenRes
        public static final int default_title_indicator_title_padding = 1400;
        @DimenRes
        public static final int default_title_indicator_top_padding = 1401;
        /**
         * The design_ sizes take 1402 to 1445, ending with design_textinput_caption_translate_y.
         */
        @DimenRes
        public static final int design_appbar_elevation = 1402;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1403;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1404;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1405;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1406;
        @DimenRes
        public static final int design_bottom_navigation_height = 1407;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1408;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1409;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1410;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1411;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1412;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1413;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1414;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1415;
        @DimenRes
        public static final int design_fab_border_width = 1416;
        @DimenRes
        public static final int design_fab_elevation = 1417;
        @DimenRes
        public static final int design_fab_image_size = 1418;
        @DimenRes
        public static final int design_fab_size_mini = 1419;
        @DimenRes
        public static final int design_fab_size_normal = 1420;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1421;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1422;
        @DimenRes
        public static final int design_navigation_elevation = 1423;
        @DimenRes
        public static final int design_navigation_icon_padding = 1424;
        @DimenRes
        public static final int design_navigation_icon_size = 1425;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1426;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1427;
        @DimenRes
        public static final int design_navigation_max_width = 1428;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1429;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1430;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1431;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1432;
        @DimenRes
        public static final int design_snackbar_elevation = 1433;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1434;
        @DimenRes
        public static final int design_snackbar_max_width = 1435;
        @DimenRes
        public static final int design_snackbar_min_width = 1436;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1437;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1438;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1439;
        @DimenRes
        public static final int design_snackbar_text_size = 1440;
        @DimenRes
        public static final int design_tab_max_width = 1441;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1442;
        @DimenRes
        public static final int design_tab_text_size = 1443;
        @DimenRes
        public static final int design_tab_text_size_2line = 1444;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1445;
        /**
         * dialog_fixed_height_major (1446) and its three neighbours are separate from
         * abc_dialog_fixed_height_major and the others at 1277 to 1280.
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 1446;
        @DimenRes
        public static final int dialog_fixed_height_minor = 1447;
        @DimenRes
        public static final int dialog_fixed_width_major = 1448;
        @DimenRes
        public static final int dialog_fixed_width_minor = 1449;
        @DimenRes
        public static final int dialog_padding_vertical = 1450;
        @DimenRes
        public static final int dialog_text_margin_horizontal = 1451;
        /**
         * disabled_alpha_material_dark (1452) and _light (1453) are separate from
         * abc_disabled_alpha_material_dark (1289) and _light (1290).
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 1452;
        @DimenRes
        public static final int disabled_alpha_material_light = 1453;
        /**
         * The dp_ entries take 1454 to 1470 in text order, so dp_066 comes first and dp_4 (1464)
         * falls between dp_36 (1463) and dp_40 (1465).
         */
        @DimenRes
        public static final int dp_066 = 1454;
        @DimenRes
        public static final int dp_10 = 1455;
        @DimenRes
        public static final int dp_120 = 1456;
        @DimenRes
        public static final int dp_14 = 1457;
        @DimenRes
        public static final int dp_140 = 1458;
        @DimenRes
        public static final int dp_15 = 1459;
        @DimenRes
        public static final int dp_160 = 1460;
        @DimenRes
        public static final int dp_22 = 1461;
        @DimenRes
        public static final int dp_30 = 1462;
        @DimenRes
        public static final int dp_36 = 1463;
        @DimenRes
        public static final int dp_4 = 1464;
        @DimenRes
        public static final int dp_40 = 1465;
        @DimenRes
        public static final int dp_45 = 1466;
        @DimenRes
        public static final int dp_50 = 1467;
        @DimenRes
        public static final int dp_60 = 1468;
        @DimenRes
        public static final int dp_72 = 1469;
        @DimenRes
        public static final int dp_80 = 1470;
        /**
         * The fastscroll_ sizes hold 1471 to 1473.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 1471;
        @DimenRes
        public static final int fastscroll_margin = 1472;
        @DimenRes
        public static final int fastscroll_minimum_range = 1473;
        @DimenRes
        public static final int first_load_button_bottom = 1474;
        @DimenRes
        public static final int friend_map_bound_padding = 1475;
        @DimenRes
        public static final int friend_map_btn_height = 1476;
        @DimenRes
        public static final int head_image_margin_top = 1477;
        /**
         * The highlight_alpha_ entries hold 1478 to 1480, and the hint_ alpha entries 1481 to
         * 1484.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 1478;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1479;
        @DimenRes
        public static final int highlight_alpha_material_light = 1480;
        @DimenRes
        public static final int hint_alpha_material_dark = 1481;
        @DimenRes
        public static final int hint_alpha_material_light = 1482;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1483;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1484;
        @DimenRes
        public static final int input_panel_image_margin_bottom = 1485;
        @DimenRes
        public static final int input_panel_image_margin_top = 1486;
        /**
         * The isetting_item_ sizes hold 1487 to 1489.
         */
        @DimenRes
        public static final int isetting_item_height = 1487;
        @DimenRes
        public static final int isetting_item_padding_left = 1488;
        @DimenRes
        public static final int isetting_item_padding_right = 1489;
        /**
         * The item_touch_helper_ entries (1490 to 1492) are separate from the
         * qmui_rv_swipe_action_escape_ entries (1579, 1580), even though the escape velocity names
         * overlap.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1490;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1491;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1492;
        @DimenRes
        public static final int light_line_size = 1493;
        @DimenRes
        public static final int main_page_banner_height = 1494;
        @DimenRes
        public static final int margin_top = 1495;
        /**
         * The mask_ bubble widths hold 1496 to 1498, the max_ bubble widths 1499 and 1500, and the
         * min_ bubble sizes 1506 and 1507.
         */
        @DimenRes
        public static final int mask_bubble_music_width = 1496;
        @DimenRes
        public static final int mask_bubble_width = 1497;
        @DimenRes
        public static final int mask_sticker_bubble_width = 1498;
        @DimenRes
        public static final int max_bubble_width = 1499;
        @DimenRes
        public static final int max_text_bubble_width = 1500;
        @DimenRes
        public static final int message_bottom_function_viewpager_height = 1501;
        @DimenRes
        public static final int message_bubble_basic_margin = 1502;
        @DimenRes
        public static final int message_list_panel_jump_offset_y = 1503;
        @DimenRes
        public static final int message_music_size = 1504;
        @DimenRes
        public static final int message_thumb_size = 1505;
        @DimenRes
        public static final int min_bubble_height = 1506;
        @DimenRes
        public static final int min_bubble_width = 1507;
        @DimenRes
        public static final int msg_max_size = 1508;
        /**
         * msg_top_task_height_31 (1509) and msg_top_task_height_36 (1510) hold reference numbers;
         * the trailing digits are part of the name.
         */
        @DimenRes
        public static final int msg_top_task_height_31 = 1509;
        @DimenRes
        public static final int msg_top_task_height_36 = 1510;
        /**
         * The mtrl_ sizes take 1511 to 1558, ending with mtrl_toolbar_default_height.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1511;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1512;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1513;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1514;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1515;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1516;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1517;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1518;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1519;
        @DimenRes
        public static final int mtrl_btn_elevation = 1520;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1521;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1522;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1523;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1524;
        @DimenRes
        public static final int mtrl_btn_inset = 1525;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1526;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1527;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1528;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1529;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1530;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1531;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1532;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1533;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1534;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1535;
        @DimenRes
        public static final int mtrl_btn_text_size = 1536;
        @DimenRes
        public static final int mtrl_btn_z = 1537;
        @DimenRes
        public static final int mtrl_card_elevation = 1538;
        @DimenRes
        public static final int mtrl_card_spacing = 1539;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1540;
        @DimenRes
        public static final int mtrl_chip_text_size = 1541;
        @DimenRes
        public static final int mtrl_fab_elevation = 1542;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1543;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1544;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1545;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1546;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1547;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1548;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1549;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1550;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1551;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1552;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1553;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1554;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1555;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1556;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1557;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1558;
        /**
         * normal_text_size (1559) comes right before the notification_ run.
         */
        @DimenRes
        public static final int normal_text_size = 1559;
        /**
         * The notification_ sizes start here at 1560 and reach 1572 with
         * notification_subtext_size; the remaining notification_ entries appear much later in the
         * class, yet continue the numbering at 1573 and 1574.
         */
        @DimenRes
        public static final int notification_action_icon_size = 1560;
        @DimenRes
        public static final int notification_action_text_size = 1561;
        @DimenRes
        public static final int notification_big_circle_margin = 1562;
        @DimenRes
        public static final int notification_content_margin_start = 1563;
        @DimenRes
        public static final int notification_large_icon_height = 1564;
        @DimenRes
        public static final int notification_large_icon_width = 1565;
        @DimenRes
        public static final int notification_main_column_padding_top = 1566;
        @DimenRes
        public static final int notification_media_narrow_margin = 1567;
        @DimenRes
        public static final int notification_right_icon_size = 1568;
        @DimenRes
        public static final int notification_right_side_padding_top = 1569;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1570;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1571;
        @DimenRes
        public static final int notification_subtext_size = 1572;
        /**
         * abc_dialog_corner_radius_material holds the lowest dimen value although it follows 1572
         * in the class; the run starting here rises by one to 1384.
         */
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1276;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1277;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1278;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1279;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1280;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1281;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1282;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1283;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1284;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1285;
        @DimenRes
        public static final int abc_dialog_padding_material = 1286;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1287;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1288;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1289;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1290;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1291;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1292;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1293;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1294;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1295;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1296;
        @DimenRes
        public static final int abc_floating_window_z = 1297;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1298;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1299;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1300;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1301;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1302;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1303;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1304;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1305;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1306;
        @DimenRes
        public static final int abc_switch_padding = 1307;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1308;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1309;
        @DimenRes
        public static final int abc_text_size_button_material = 1310;
        @DimenRes
        public static final int abc_text_size_caption_material = 1311;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1312;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1313;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1314;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1315;
        @DimenRes
        public static final int abc_text_size_headline_material = 1316;
        @DimenRes
        public static final int abc_text_size_large_material = 1317;
        @DimenRes
        public static final int abc_text_size_medium_material = 1318;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1319;
        @DimenRes
        public static final int abc_text_size_menu_material = 1320;
        @DimenRes
        public static final int abc_text_size_small_material = 1321;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1322;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1323;
        @DimenRes
        public static final int abc_text_size_title_material = 1324;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1325;
        /**
         * action_bar_height (1326), actionbar_sub_title_size (1327) and actionbar_title_size
         * (1328) sort action_ first because the underscore precedes b.
         */
        @DimenRes
        public static final int action_bar_height = 1326;
        @DimenRes
        public static final int actionbar_sub_title_size = 1327;
        @DimenRes
        public static final int actionbar_title_size = 1328;
        @DimenRes
        public static final int activity_horizontal_margin = 1329;
        @DimenRes
        public static final int activity_vertical_margin = 1330;
        /**
         * avatarSize (1331) precedes avatar_max_size (1332) because capital S sorts before the
         * underscore; the avatar_size_ entries run on to 1339.
         */
        @DimenRes
        public static final int avatarSize = 1331;
        @DimenRes
        public static final int avatar_max_size = 1332;
        @DimenRes
        public static final int avatar_notification_size = 1333;
        @DimenRes
        public static final int avatar_size_default = 1334;
        @DimenRes
        public static final int avatar_size_default_45 = 1335;
        @DimenRes
        public static final int avatar_size_in_contact = 1336;
        @DimenRes
        public static final int avatar_size_in_profile = 1337;
        @DimenRes
        public static final int avatar_size_in_session = 1338;
        @DimenRes
        public static final int avatar_size_robot = 1339;
        /**
         * big_text_size (1340) is a reference number, not a text size.
         */
        @DimenRes
        public static final int big_text_size = 1340;
        @DimenRes
        public static final int bottom_component_margin_horizontal = 1341;
        @DimenRes
        public static final int bottom_component_margin_vertical = 1342;
        @DimenRes
        public static final int bottom_navigation_height = 1343;
        @DimenRes
        public static final int bottom_navigation_icon_margin = 1344;
        @DimenRes
        public static final int bottom_navigation_text_bottom_margin = 1345;
        @DimenRes
        public static final int bottom_navigation_text_size = 1346;
        /**
         * The bubble_ layout sizes hold 1347 to 1359.
         */
        @DimenRes
        public static final int bubble_head_margin_horizontal = 1347;
        @DimenRes
        public static final int bubble_layout_margin_side = 1348;
        @DimenRes
        public static final int bubble_layout_margin_vertical = 1349;
        @DimenRes
        public static final int bubble_margin_top = 1350;
        @DimenRes
        public static final int bubble_name_layout_margin_bottom = 1351;
        @DimenRes
        public static final int bubble_padding_bottom = 1352;
        @DimenRes
        public static final int bubble_padding_left = 1353;
        @DimenRes
        public static final int bubble_padding_right = 1354;
        @DimenRes
        public static final int bubble_padding_top = 1355;
        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 1356;
        @DimenRes
        public static final int bubble_time_layout_margin_top = 1357;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_bottom = 1358;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_top = 1359;
        /**
         * The call_ sizes hold 1360 to 1366; call_page_head_image_size (1364) precedes its _60 and
         * _90 variants (1365, 1366).
         */
        @DimenRes
        public static final int call_action_btn_height = 1360;
        @DimenRes
        public static final int call_action_btn_width = 1361;
        @DimenRes
        public static final int call_page_bottom_layout_margin_bottom = 1362;
        @DimenRes
        public static final int call_page_head_image_margin_top = 1363;
        @DimenRes
        public static final int call_page_head_image_size = 1364;
        @DimenRes
        public static final int call_page_head_image_size_60 = 1365;
        @DimenRes
        public static final int call_page_head_image_size_90 = 1366;
        /**
         * The cardview_ sizes hold 1367 to 1369.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1367;
        @DimenRes
        public static final int cardview_default_elevation = 1368;
        @DimenRes
        public static final int cardview_default_radius = 1369;
        /**
         * The common_ sizes hold 1370 to 1377.
         */
        @DimenRes
        public static final int common_bottom_big_button_margin_top = 1370;
        @DimenRes
        public static final int common_drawable_padding = 1371;
        @DimenRes
        public static final int common_horizontal_margin = 1372;
        @DimenRes
        public static final int common_item_height = 1373;
        @DimenRes
        public static final int common_line_width = 1374;
        @DimenRes
        public static final int common_margin = 1375;
        @DimenRes
        public static final int common_status_bar_height = 1376;
        @DimenRes
        public static final int common_title_bar_height = 1377;
        /**
         * The compat_ sizes take 1378 to 1384; compat_notification_large_icon_max_width ends the
         * run that began at 1276, and the next number in use is 1573.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1378;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1379;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1380;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1381;
        @DimenRes
        public static final int compat_control_corner_material = 1382;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1383;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1384;
        /**间距*/
        @DimenRes
        public static final int notification_top_pad =1573;
        /**
         * notification_top_pad_large_text (1574) follows notification_top_pad (1573) and continues
         * the numbering from notification_subtext_size (1572) declared much earlier.
         */
        @DimenRes
        public static final int notification_top_pad_large_text=1574;
        /**
         * pager_sliding_tab_strip_height (1575) is a dimen reference; the PagerSlidingTabStrip_
         * styleable entries are a separate kind at 6553 to 6565.
         */
        @DimenRes
        public static final int pager_sliding_tab_strip_height=1575;
        /**按钮高度*/
        @DimenRes
        public static final int pay_btn_height=1576;
        /**按钮左缩进*/
        @DimenRes
        public static final int pay_btn_left_margin=1577;
        /**按钮上缩进*/
        @DimenRes
        public static final int pay_btn_top_margin=1578;
        /**
         * qmui_rv_swipe_action_escape_max_velocity (1579) and qmui_rv_swipe_action_escape_velocity
         * (1580) sort max before the bare name because m precedes v.
         */
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity=1579;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity=1580;
        @DimenRes
        public static final int resend_button_margin_bottom=1581;

        /**
         * The robot_message_ sizes hold 1582 to 1584.
         */
        @DimenRes
        public static final int robot_message_image_width=1582;

        @DimenRes
        public static final int robot_message_link_width=1583;

        @DimenRes
        public static final int robot_message_text_max_width=1584;
        //空间
        @DimenRes
        public static final int smallSpace = 1585;
        //15号的字体
        @DimenRes
        public static final int sns_content_text_size_15 = 1586;
        //12号的字体
        @DimenRes
        public static final int sp_12 = 1587;

        /**
         * The sp_ entries hold 1587 to 1589 and are separate from the text_size_ entries; sp_12
         * (1587) and text_size_12 (1604) are different references.
         */
        @DimenRes
        public static final int sp_14 = 1588;

        @DimenRes
        public static final int sp_16 = 1589;

        /**
         * The space_ entries take 1590 to 1594 in text order, so space_7 (1593) and space_9 (1594)
         * come after space_20 (1592).
         */
        @DimenRes
        public static final int space_10 = 1590;

        @DimenRes
        public static final int space_15 = 1591;

        @DimenRes
        public static final int space_20 = 1592;

        @DimenRes
        public static final int space_7 = 1593;

        @DimenRes
        public static final int space_9 = 1594;

        /**
         * split_one_dip (1595) and split_one_pixels (1596) are separate references; neither holds
         * a one-unit size itself.
         */
        @DimenRes
        public static final int split_one_dip=1595;

        @DimenRes
        public static final int split_one_pixels=1596;

        /**
         * The subtitle_ sizes hold 1597 to 1600, corner radius and outline width before the two
         * shadow entries.
         */
        @DimenRes
        public static final int subtitle_corner_radius=1597;

        @DimenRes
        public static final int subtitle_outline_width=1598;
        //偏移的阴影
        @DimenRes
        public static final int subtitle_shadow_offset=1599;
        //阴影半径
        @DimenRes
        public static final int subtitle_shadow_radius=1600;

        /**
         * t_avchat_setting_margin (1601) is the last entry before the text_size_ run.
         */
        @DimenRes
        public static final int t_avchat_setting_margin= 1601;
        //10号的字体
        @DimenRes
        public static final int text_size_10 = 1602;

        /**
         * The text_size_ entries take 1602 to 1625 in text order rather than numeric order of
         * their suffixes, which is why text_size_9 holds 1625 after text_size_55 (1624).
         * text_small_size_ten_sp (1626) is separate from text_size_10 (1602).
         */
        @DimenRes
        public static final int text_size_11 = 1603;
        //12号的字体
        @DimenRes
        public static final int text_size_12 = 1604;
        @DimenRes
        public static final int text_size_13 = 1605;
        //14号的字体
        @DimenRes
        public static final int text_size_14 = 1606;

        @DimenRes
        public static final int text_size_15 = 1607;
        //16号的字体
        @DimenRes
        public static final int text_size_16 = 1608;
        @DimenRes
        public static final int text_size_17 = 1609;
        //18号的字体
        @DimenRes
        public static final int text_size_18 = 1610;
        @DimenRes
        public static final int text_size_19 = 1611;
        //20号的字体
        @DimenRes
        public static final int text_size_20 = 1612;

        @DimenRes
        public static final int text_size_21 = 1613;

        @DimenRes
        public static final int text_size_22 = 1614;

        @DimenRes
        public static final int text_size_24 = 1615;

        @DimenRes
        public static final int text_size_25 = 1616;

        @DimenRes
        public static final int text_size_30 = 1617;

        @DimenRes
        public static final int text_size_32 = 1618;

        @DimenRes
        public static final int text_size_35 = 1619;

        @DimenRes
        public static final int text_size_37 = 1620;

        @DimenRes
        public static final int text_size_40 = 1621;

        @DimenRes
        public static final int text_size_45 = 1622;

        @DimenRes
        public static final int text_size_46 = 1623;

        @DimenRes
        public static final int text_size_55 = 1624;
        //9号字体
        @DimenRes
        public static final int text_size_9 = 1625;
        //10号的
        @DimenRes
        public static final int text_small_size_ten_sp =1626;
        /**
         * thick_line_size (1627) is separate from dark_line_size (1386) and light_line_size
         * (1493).
         */
        @DimenRes
        public static final int thick_line_size = 1627;
        //工具提示拐角半径
        @DimenRes
        public static final int tooltip_corner_radius=1628;

        /**
         * The tooltip_ sizes take 1628 to 1635.
         */
        @DimenRes
        public static final int tooltip_horizontal_padding=1629;

        @DimenRes
        public static final int tooltip_margin=1630;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=1631;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold=1632;

        @DimenRes
        public static final int tooltip_vertical_padding=1633;

        @DimenRes
        public static final int tooltip_y_offset_non_touch=1634;

        @DimenRes
        public static final int tooltip_y_offset_touch=1635;

        /**
         * The ucrop_ sizes take 1636 to 1654; very_samll_text_size then closes the class with
         * 1655, the highest dimen value.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=1636;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=1637;

        @DimenRes
        public static final int ucrop_default_crop_logo_size=1638;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=1639;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=1640;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=1641;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=1642;

        @DimenRes
        public static final int ucrop_height_divider_shadow=1643;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=1644;

        @DimenRes
        public static final int ucrop_height_wrapper_controls=1645;

        @DimenRes
        public static final int ucrop_height_wrapper_states=1646;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=1647;

        @DimenRes
        public static final int ucrop_margit_top_widget_text=1648;

        @DimenRes
        public static final int ucrop_padding_crop_frame=1649;

        @DimenRes
        public static final int ucrop_progress_size=1650;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=1651;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=1652;

        @DimenRes
        public static final int ucrop_text_size_widget_text=1653;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=1654;

        //非常小的字体
        @DimenRes
        public static final int very_samll_text_size = 1655;
    }

    /**
     * View id constants written in hex, 0x00000d3b to 0x00000eb2, that is 3387 to 3762, rising by
     * one in declaration order with names sorted. The compiler treats the hex literals exactly
     * like decimal ones. The range lies between the highest dimen value (1655) and the lowest
     * layout value (4010).
     */
    public static final class id {
        /**
         * 0x00000d3b is 3387 in decimal (13 times 256 plus 3 times 16 plus 11), the lowest id
         * value.
         */
        @IdRes
        public static final int phone = 0x00000d3b;
        @IdRes
        public static final int phone_layout = 0x00000d3c;
        @IdRes
        public static final int picker_album_fragment = 0x00000d3d;
        @IdRes
        public static final int picker_bottombar = 0x00000d3e;
        @IdRes
        public static final int picker_bottombar_preview = 0x00000d3f;
        @IdRes
        public static final int picker_bottombar_select = 0x00000d40;
        @IdRes
        public static final int picker_image_folder_listView = 0x00000d41;
        @IdRes
        public static final int picker_image_folder_loading = 0x00000d42;
        @IdRes
        public static final int picker_image_folder_loading_empty = 0x00000d43;
        @IdRes
        public static final int picker_image_folder_loading_tips = 0x00000d44;
        @IdRes
        public static final int picker_image_preview_operator_bar = 0x00000d45;
        @IdRes
        public static final int picker_image_preview_orignal_image = 0x00000d46;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 0x00000d47;
        @IdRes
        public static final int picker_image_preview_photos_select = 0x00000d48;
        @IdRes
        public static final int picker_image_preview_root = 0x00000d49;
        @IdRes
        public static final int picker_image_preview_send = 0x00000d4a;
        @IdRes
        public static final int picker_image_preview_viewpager = 0x00000d4b;
        @IdRes
        public static final int picker_images_gridview = 0x00000d4c;
        @IdRes
        public static final int picker_photo_grid_item_img = 0x00000d4d;
        @IdRes
        public static final int picker_photo_grid_item_select = 0x00000d4e;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 0x00000d4f;
        @IdRes
        public static final int picker_photofolder_cover = 0x00000d50;
        @IdRes
        public static final int picker_photofolder_info = 0x00000d51;
        @IdRes
        public static final int picker_photofolder_num = 0x00000d52;
        @IdRes
        public static final int picker_photos_fragment = 0x00000d53;
        @IdRes
        public static final int picture_id_preview = 0x00000d54;
        @IdRes
        public static final int picture_left_back = 0x00000d55;
        @IdRes
        public static final int picture_recycler = 0x00000d56;
        @IdRes
        public static final int picture_right = 0x00000d57;
        @IdRes
        public static final int picture_title = 0x00000d58;
        @IdRes
        public static final int picture_tv_cancel = 0x00000d59;
        @IdRes
        public static final int picture_tv_img_num = 0x00000d5a;
        @IdRes
        public static final int picture_tv_ok = 0x00000d5b;
        @IdRes
        public static final int picture_tv_photo = 0x00000d5c;
        @IdRes
        public static final int picture_tv_video = 0x00000d5d;
        @IdRes
        public static final int pin = 0x00000d5e;
        @IdRes
        public static final int play_image = 0x00000d5f;
        @IdRes
        public static final int play_pause_layout = 0x00000d60;
        @IdRes
        public static final int popmenu_listview = 0x00000d61;
        @IdRes
        public static final int popup_menu_icon = 0x00000d62;
        @IdRes
        public static final int popup_menu_title = 0x00000d63;
        @IdRes
        public static final int popup_window = 0x00000d64;
        @IdRes
        public static final int portrait_panel = 0x00000d65;
        @IdRes
        public static final int preview_image = 0x00000d66;
        @IdRes
        public static final int preview_pager = 0x00000d67;
        @IdRes
        public static final int process = 0x00000d68;
        @IdRes
        public static final int process1 = 0x00000d69;
        @IdRes
        public static final int process2 = 0x00000d6a;
        @IdRes
        public static final int process3 = 0x00000d6b;
        @IdRes
        public static final int process4 = 0x00000d6c;
        @IdRes
        public static final int process5 = 0x00000d6d;
        @IdRes
        public static final int process6 = 0x00000d6e;
        @IdRes
        public static final int processImg_layout = 0x00000d6f;
        @IdRes
        public static final int progress_circular = 0x00000d70;
        @IdRes
        public static final int progress_horizontal = 0x00000d71;
        @IdRes
        public static final int push_big_bigtext_defaultView = 0x00000d72;
        @IdRes
        public static final int push_big_bigview_defaultView = 0x00000d73;
        @IdRes
        public static final int push_big_defaultView = 0x00000d74;
        @IdRes
        public static final int push_big_notification = 0x00000d75;
        @IdRes
        public static final int push_big_notification_content = 0x00000d76;
        @IdRes
        public static final int push_big_notification_date = 0x00000d77;
        @IdRes
        public static final int push_big_notification_icon = 0x00000d78;
        @IdRes
        public static final int push_big_notification_icon2 = 0x00000d79;
        @IdRes
        public static final int push_big_notification_title = 0x00000d7a;
        @IdRes
        public static final int push_big_pic_default_Content = 0x00000d7b;
        @IdRes
        public static final int push_big_text_notification_area = 0x00000d7c;
        @IdRes
        public static final int push_pure_bigview_banner = 0x00000d7d;
        @IdRes
        public static final int push_pure_bigview_expanded = 0x00000d7e;
        @IdRes
        public static final int push_pure_close = 0x00000d7f;
        @IdRes
        public static final int quick_language = 0x00000d80;
        /**
         * quit_team (0x00000d81, that is 3457) shares its simple name with string.quit_team
         * (4988); write id.quit_team or string.quit_team wherever both are in scope.
         */
        @IdRes
        public static final int quit_team = 0x00000d81;
        @IdRes
        public static final int r1 = 0x00000d82;
        @IdRes
        public static final int r2 = 0x00000d83;
        @IdRes
        public static final int r3 = 0x00000d84;
        @IdRes
        public static final int r4 = 0x00000d85;
        @IdRes
        public static final int r5 = 0x00000d86;
        @IdRes
        public static final int r6 = 0x00000d87;
        @IdRes
        public static final int radio = 0x00000d88;
        @IdRes
        public static final int rcyclv_product = 0x00000d89;
        @IdRes
        public static final int rcyclv_way = 0x00000d8a;
        @IdRes
        public static final int receive = 0x00000d8b;
        @IdRes
        public static final int received_call_tip = 0x00000d8c;
        @IdRes
        public static final int record_btn = 0x00000d8d;
        @IdRes
        public static final int record_times = 0x00000d8e;
        @IdRes
        public static final int recording_id = 0x00000d8f;
        @IdRes
        public static final int recycler_view = 0x00000d90;
        @IdRes
        public static final int refresh_loading_indicator = 0x00000d91;
        @IdRes
        public static final int refreshing_indicator = 0x00000d92;
        @IdRes
        public static final int refuse = 0x00000d93;
        @IdRes
        public static final int register_layout = 0x00000d94;
        @IdRes
        public static final int register_login_tip = 0x00000d95;
        @IdRes
        public static final int regular_team_nickname = 0x00000d96;
        /**
         * reject (0x00000d97, 3479) and remove below (0x00000d98, 3480) share their names with
         * string.reject (5012) and string.remove (5014).
         */
        @IdRes
        public static final int reject = 0x00000d97;
        @IdRes
        public static final int remove = 0x00000d98;
        @IdRes
        public static final int remove_buddy = 0x00000d99;
        @IdRes
        public static final int repeat = 0x00000d9a;
        /**
         * The three repet_ ids hold 0x00000d9b to 0x00000d9d, that is 3483 to 3485.
         */
        @IdRes
        public static final int repet_continuous = 0x00000d9b;
        @IdRes
        public static final int repet_interval = 0x00000d9c;
        @IdRes
        public static final int repet_oncetime = 0x00000d9d;
        @IdRes
        public static final int review_layout = 0x00000d9e;
        @IdRes
        public static final int rg_switch_btn = 0x00000d9f;
        @IdRes
        public static final int right = 0x00000da0;
        @IdRes
        public static final int right_icon = 0x00000da1;
        @IdRes
        public static final int right_left = 0x00000da2;
        @IdRes
        public static final int right_side = 0x00000da3;
        @IdRes
        public static final int rl = 0x00000da4;
        /**
         * rlCtrl, rlRoot and rlSur (0x00000da5 to 0x00000da7) precede rl_alert_setting
         * (0x00000da8) because capitals sort before the underscore.
         */
        @IdRes
        public static final int rlCtrl = 0x00000da5;
        @IdRes
        public static final int rlRoot = 0x00000da6;
        @IdRes
        public static final int rlSur = 0x00000da7;
        @IdRes
        public static final int rl_alert_setting = 0x00000da8;
        @IdRes
        public static final int rl_anchor = 0x00000da9;
        @IdRes
        public static final int rl_before = 0x00000daa;
        @IdRes
        public static final int rl_bg_blur = 0x00000dab;
        @IdRes
        public static final int rl_bottle_audio = 0x00000dac;
        @IdRes
        public static final int rl_bottle_pic = 0x00000dad;
        @IdRes
        public static final int rl_bottom = 0x00000dae;
        @IdRes
        public static final int rl_call_intimacy = 0x00000daf;
        @IdRes
        public static final int rl_combo = 0x00000db0;
        @IdRes
        public static final int rl_first_image = 0x00000db1;
        @IdRes
        public static final int rl_gender_age = 0x00000db2;
        @IdRes
        public static final int rl_gift_info = 0x00000db3;
        @IdRes
        public static final int rl_gift_parent = 0x00000db4;
        @IdRes
        public static final int rl_guardian = 0x00000db5;
        @IdRes
        public static final int rl_head = 0x00000db6;
        @IdRes
        public static final int rl_info = 0x00000db7;
        @IdRes
        public static final int rl_intimacy = 0x00000db8;
        @IdRes
        public static final int rl_join_item = 0x00000db9;
        @IdRes
        public static final int rl_label = 0x00000dba;
        @IdRes
        public static final int rl_lyt = 0x00000dbb;
        @IdRes
        public static final int rl_picture_title = 0x00000dbc;
        @IdRes
        public static final int rl_process = 0x00000dbd;
        @IdRes
        public static final int rl_receive = 0x00000dbe;
        @IdRes
        public static final int rl_refuse = 0x00000dbf;
        @IdRes
        public static final int rl_reward = 0x00000dc0;
        @IdRes
        public static final int rl_solution = 0x00000dc1;
        @IdRes
        public static final int rl_text = 0x00000dc2;
        @IdRes
        public static final int rl_title = 0x00000dc3;
        @IdRes
        public static final int rl_wrap = 0x00000dc4;
        /**
         * rlview (0x00000dc5) follows rl_wrap (0x00000dc4) because lower-case v sorts after the
         * underscore.
         */
        @IdRes
        public static final int rlview = 0x00000dc5;
        @IdRes
        public static final int rn_barrage = 0x00000dc6;
        @IdRes
        public static final int rn_placement = 0x00000dc7;
        @IdRes
        public static final int robot_avatar = 0x00000dc8;
        @IdRes
        public static final int robot_content_view = 0x00000dc9;
        @IdRes
        public static final int robot_in = 0x00000dca;
        @IdRes
        public static final int robot_name = 0x00000dcb;
        @IdRes
        public static final int robot_online_state = 0x00000dcc;
        @IdRes
        public static final int robot_out = 0x00000dcd;
        @IdRes
        public static final int rock_paper_scissors_text = 0x00000dce;
        @IdRes
        public static final int rootView = 0x00000dcf;
        @IdRes
        public static final int rotate_scroll_wheel = 0x00000dd0;
        @IdRes
        public static final int rts_text = 0x00000dd1;
        @IdRes
        public static final int rtv_msg_tip = 0x00000dd2;
        @IdRes
        public static final int rv_def = 0x00000dd3;
        @IdRes
        public static final int rv_header = 0x00000dd4;
        @IdRes
        public static final int rv_list = 0x00000dd5;
        @IdRes
        public static final int rv_msg = 0x00000dd6;
        @IdRes
        public static final int rv_nick = 0x00000dd7;
        @IdRes
        public static final int rv_nick_local = 0x00000dd8;
        @IdRes
        public static final int rv_product = 0x00000dd9;
        @IdRes
        public static final int rv_rank = 0x00000dda;
        @IdRes
        public static final int rv_user = 0x00000ddb;
        @IdRes
        public static final int sLayout_content = 0x00000ddc;
        @IdRes
        public static final int save_image_matrix = 0x00000ddd;
        @IdRes
        public static final int save_non_transition_alpha = 0x00000dde;
        @IdRes
        public static final int save_scale_type = 0x00000ddf;
        @IdRes
        public static final int save_to_local_btn = 0x00000de0;
        @IdRes
        public static final int scale_layout = 0x00000de1;
        @IdRes
        public static final int scale_scroll_wheel = 0x00000de2;
        @IdRes
        public static final int scrPlugin = 0x00000de3;
        @IdRes
        public static final int screen = 0x00000de4;
        @IdRes
        public static final int scrollIndicatorDown = 0x00000de5;
        @IdRes
        public static final int scrollIndicatorUp = 0x00000de6;
        @IdRes
        public static final int scrollView = 0x00000de7;
        @IdRes
        public static final int scrollable = 0x00000de8;
        @IdRes
        public static final int searchResultList = 0x00000de9;
        /**
         * search_advanced_team (0x00000dea, 3562) shares its name with string.search_advanced_team
         * (5035).
         */
        @IdRes
        public static final int search_advanced_team = 0x00000dea;
        @IdRes
        public static final int search_badge = 0x00000deb;
        @IdRes
        public static final int search_bar = 0x00000dec;
        @IdRes
        public static final int search_btn = 0x00000ded;
        @IdRes
        public static final int search_button = 0x00000dee;
        @IdRes
        public static final int search_close_btn = 0x00000def;
        @IdRes
        public static final int search_edit_frame = 0x00000df0;
        @IdRes
        public static final int search_friend_edit = 0x00000df1;
        @IdRes
        public static final int search_go_btn = 0x00000df2;
        @IdRes
        public static final int search_mag_icon = 0x00000df3;
        @IdRes
        public static final int search_plate = 0x00000df4;
        @IdRes
        public static final int search_result_list = 0x00000df5;
        @IdRes
        public static final int search_result_tip = 0x00000df6;
        @IdRes
        public static final int search_src_text = 0x00000df7;
        @IdRes
        public static final int search_voice_btn = 0x00000df8;
        @IdRes
        public static final int select_bar_layout = 0x00000df9;
        @IdRes
        public static final int select_dialog_image_view = 0x00000dfa;
        @IdRes
        public static final int select_dialog_item_view = 0x00000dfb;
        @IdRes
        public static final int select_dialog_listview = 0x00000dfc;
        @IdRes
        public static final int select_dialog_text_view = 0x00000dfd;
        @IdRes
        public static final int selected = 0x00000dfe;
        @IdRes
        public static final int sendLayout = 0x00000dff;
        /**
         * send_custom_notification is 0x00000e00, that is 3584; the _to_buddy and _to_team ids
         * after it (3585, 3586) share their names with string constants 5045 and 5046.
         */
        @IdRes
        public static final int send_custom_notification = 0x00000e00;
        @IdRes
        public static final int send_custom_notification_to_buddy = 0x00000e01;
        @IdRes
        public static final int send_custom_notification_to_team = 0x00000e02;
        @IdRes
        public static final int send_orignal_picture_root = 0x00000e03;
        @IdRes
        public static final int send_to_others_btn = 0x00000e04;
        @IdRes
        public static final int session_id = 0x00000e05;
        @IdRes
        public static final int session_layout = 0x00000e06;
        @IdRes
        public static final int session_step_text = 0x00000e07;
        @IdRes
        public static final int setting_item_indicator = 0x00000e08;
        @IdRes
        public static final int setting_item_toggle = 0x00000e09;
        @IdRes
        public static final int settings_button_logout = 0x00000e0a;
        @IdRes
        public static final int settings_item_icon = 0x00000e0b;
        @IdRes
        public static final int settings_item_name = 0x00000e0c;
        @IdRes
        public static final int settings_listview = 0x00000e0d;
        @IdRes
        public static final int shortcut = 0x00000e0e;
        @IdRes
        public static final int showCustom = 0x00000e0f;
        @IdRes
        public static final int showHome = 0x00000e10;
        /**
         * showTitle (0x00000e11, 3601) shares its name with attr.showTitle (612); qualify with the
         * nested class.
         */
        @IdRes
        public static final int showTitle = 0x00000e11;
        /**
         * signature (0x00000e12, 3602) shares its name with string.signature (5063).
         */
        @IdRes
        public static final int signature = 0x00000e12;
        @IdRes
        public static final int signature_layout = 0x00000e13;
        @IdRes
        public static final int simple_image_view = 0x00000e14;
        @IdRes
        public static final int smallLabel = 0x00000e15;
        @IdRes
        public static final int smallSizePreviewCoverImg = 0x00000e16;
        @IdRes
        public static final int small_size_preview = 0x00000e17;
        @IdRes
        public static final int small_size_preview_layout = 0x00000e18;
        @IdRes
        public static final int snackbar_action = 0x00000e19;
        @IdRes
        public static final int snackbar_text = 0x00000e1a;
        @IdRes
        public static final int snapShot = 0x00000e1b;
        @IdRes
        public static final int snapShot_layout = 0x00000e1c;
        @IdRes
        public static final int snippet = 0x00000e1d;
        @IdRes
        public static final int sns_audio_download_progressBar = 0x00000e1e;
        @IdRes
        public static final int spacer = 0x00000e1f;
        @IdRes
        public static final int split_action_bar = 0x00000e20;
        @IdRes
        public static final int spread = 0x00000e21;
        @IdRes
        public static final int spread_inside = 0x00000e22;
        @IdRes
        public static final int src_atop = 0x00000e23;
        @IdRes
        public static final int src_in = 0x00000e24;
        @IdRes
        public static final int src_over = 0x00000e25;
        @IdRes
        public static final int standard = 0x00000e26;
        @IdRes
        public static final int start = 0x00000e27;
        @IdRes
        public static final int start_beauty_btn = 0x00000e28;
        @IdRes
        public static final int start_session_layout = 0x00000e29;
        @IdRes
        public static final int start_text = 0x00000e2a;
        @IdRes
        public static final int start_time_layout = 0x00000e2b;
        @IdRes
        public static final int start_time_value = 0x00000e2c;
        @IdRes
        public static final int state_aspect_ratio = 0x00000e2d;
        @IdRes
        public static final int state_rotate = 0x00000e2e;
        @IdRes
        public static final int state_scale = 0x00000e2f;
        @IdRes
        public static final int status_bar_latest_event_content = 0x00000e30;
        @IdRes
        public static final int status_desc_label = 0x00000e31;
        @IdRes
        public static final int status_notify_bar = 0x00000e32;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x00000e33;
        @IdRes
        public static final int statusbarutil_translucent_view = 0x00000e34;
        @IdRes
        public static final int sticker_desc_label = 0x00000e35;
        @IdRes
        public static final int sticker_thumb_image = 0x00000e36;
        @IdRes
        public static final int stop_btn = 0x00000e37;
        @IdRes
        public static final int stretch = 0x00000e38;
        @IdRes
        public static final int submenuarrow = 0x00000e39;
        @IdRes
        public static final int submit_area = 0x00000e3a;
        @IdRes
        public static final int surface = 0x00000e3b;
        @IdRes
        public static final int svg_anim = 0x00000e3c;
        @IdRes
        public static final int svg_bg_anim = 0x00000e3d;
        @IdRes
        public static final int swipe_refresh = 0x00000e3e;
        @IdRes
        public static final int switchLayout = 0x00000e3f;
        @IdRes
        public static final int switch_cameras = 0x00000e40;
        @IdRes
        public static final int switch_mode_top_layout = 0x00000e41;
        @IdRes
        public static final int tabLayout = 0x00000e42;
        /**
         * tabMode (0x00000e43, 3651) shares its name with attr.tabMode (663).
         */
        @IdRes
        public static final int tabMode = 0x00000e43;
        @IdRes
        public static final int tab_new_indicator = 0x00000e44;
        @IdRes
        public static final int tab_new_msg_label = 0x00000e45;
        @IdRes
        public static final int tab_title_label = 0x00000e46;
        @IdRes
        public static final int tabs = 0x00000e47;
        /**
         * The tag_ ids run from 0x00000e48 to 0x00000e50, that is 3656 to 3664.
         */
        @IdRes
        public static final int tag_accessibility_actions = 0x00000e48;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x00000e49;
        @IdRes
        public static final int tag_accessibility_heading = 0x00000e4a;
        @IdRes
        public static final int tag_accessibility_pane_title = 0x00000e4b;
        @IdRes
        public static final int tag_glide_img = 0x00000e4c;
        @IdRes
        public static final int tag_screen_reader_focusable = 0x00000e4d;
        @IdRes
        public static final int tag_transition_group = 0x00000e4e;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x00000e4f;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x00000e50;
        /**
         * team_announce_content (0x00000e51, 3665) and team_announce_title (0x00000e54, 3668)
         * share names with string constants 5086 and 5089.
         */
        @IdRes
        public static final int team_announce_content = 0x00000e51;
        @IdRes
        public static final int team_announce_listview = 0x00000e52;
        @IdRes
        public static final int team_announce_tips = 0x00000e53;
        @IdRes
        public static final int team_announce_title = 0x00000e54;
        @IdRes
        public static final int team_announcement_layout = 0x00000e55;
        @IdRes
        public static final int team_authentication_layout = 0x00000e56;
        @IdRes
        public static final int team_avchat_call_layout = 0x00000e57;
        @IdRes
        public static final int team_avchat_surface_layout = 0x00000e58;
        @IdRes
        public static final int team_create_time = 0x00000e59;
        @IdRes
        public static final int team_extension_layout = 0x00000e5a;
        @IdRes
        public static final int team_head_image = 0x00000e5b;
        @IdRes
        public static final int team_id = 0x00000e5c;
        @IdRes
        public static final int team_info_header = 0x00000e5d;
        @IdRes
        public static final int team_info_update_layout = 0x00000e5e;
        /**
         * team_introduce (0x00000e5f, 3679) shares its name with string.team_introduce (5103).
         */
        @IdRes
        public static final int team_introduce = 0x00000e5f;
        @IdRes
        public static final int team_introduce_layout = 0x00000e60;
        @IdRes
        public static final int team_invite_layout = 0x00000e61;
        @IdRes
        public static final int team_invitee_authen_layout = 0x00000e62;
        @IdRes
        public static final int team_member_grid = 0x00000e63;
        @IdRes
        public static final int team_member_grid_view = 0x00000e64;
        @IdRes
        public static final int team_member_head_view = 0x00000e65;
        @IdRes
        public static final int team_member_identity = 0x00000e66;
        @IdRes
        public static final int team_member_identity_detail = 0x00000e67;
        @IdRes
        public static final int team_member_name = 0x00000e68;
        @IdRes
        public static final int team_members_grid_view = 0x00000e69;
        @IdRes
        public static final int team_memeber_layout = 0x00000e6a;
        @IdRes
        public static final int team_mime_layout = 0x00000e6b;
        /**
         * team_name (0x00000e6c, 3692) shares its name with string.team_name (5117), and
         * team_nickname (0x00000e6e, 3694) likewise matches string.team_nickname (5120).
         */
        @IdRes
        public static final int team_name = 0x00000e6c;
        @IdRes
        public static final int team_name_layout = 0x00000e6d;
        @IdRes
        public static final int team_nickname = 0x00000e6e;
        @IdRes
        public static final int team_nickname_detail = 0x00000e6f;
        @IdRes
        public static final int team_notification_config_layout = 0x00000e70;
        @IdRes
        public static final int team_notify_bar_panel = 0x00000e71;
        @IdRes
        public static final int team_remove_member = 0x00000e72;
        @IdRes
        public static final int team_search_edittext = 0x00000e73;
        @IdRes
        public static final int team_type = 0x00000e74;
        @IdRes
        public static final int team_wrap = 0x00000e75;
        @IdRes
        public static final int temp_text_create = 0x00000e76;
        @IdRes
        public static final int temp_text_with = 0x00000e77;
        /**
         * text is 0x00000e78, that is 3704; text1 to text6 follow at 3705 to 3710.
         */
        @IdRes
        public static final int text = 0x00000e78;
        @IdRes
        public static final int text1 = 0x00000e79;
        @IdRes
        public static final int text2 = 0x00000e7a;
        @IdRes
        public static final int text3 = 0x00000e7b;
        @IdRes
        public static final int text4 = 0x00000e7c;
        @IdRes
        public static final int text5 = 0x00000e7d;
        @IdRes
        public static final int text6 = 0x00000e7e;
        @IdRes
        public static final int textMessageLayout = 0x00000e7f;
        @IdRes
        public static final int textSpacerNoButtons = 0x00000e80;
        @IdRes
        public static final int textSpacerNoTitle = 0x00000e81;
        @IdRes
        public static final int textView = 0x00000e82;
        @IdRes
        public static final int textViewAlreadyRead = 0x00000e83;
        @IdRes
        public static final int textViewName = 0x00000e84;
        @IdRes
        public static final int textViewTime = 0x00000e85;
        @IdRes
        public static final int text_input_password_toggle = 0x00000e86;
        @IdRes
        public static final int text_layout = 0x00000e87;
        @IdRes
        public static final int text_left = 0x00000e88;
        @IdRes
        public static final int text_view_rotate = 0x00000e89;
        @IdRes
        public static final int text_view_scale = 0x00000e8a;
        @IdRes
        public static final int textinput_counter = 0x00000e8b;
        @IdRes
        public static final int textinput_error = 0x00000e8c;
        @IdRes
        public static final int textinput_helper_text = 0x00000e8d;
        @IdRes
        public static final int time = 0x00000e8e;
        @IdRes
        public static final int time_edit = 0x00000e8f;
        @IdRes
        public static final int time_layout = 0x00000e90;
        @IdRes
        public static final int timer = 0x00000e91;
        @IdRes
        public static final int timer_text = 0x00000e92;
        @IdRes
        public static final int timer_tip = 0x00000e93;
        @IdRes
        public static final int timer_tip_container = 0x00000e94;
        @IdRes
        public static final int tip_bar = 0x00000e95;
        @IdRes
        public static final int tip_label = 0x00000e96;
        @IdRes
        public static final int tipsLoding = 0x00000e97;
        /**
         * title (0x00000e98, 3736) shares its name with attr.title (713); qualify with the nested
         * class wherever both are imported.
         */
        @IdRes
        public static final int title = 0x00000e98;
        @IdRes
        public static final int titleDividerNoCustom = 0x00000e99;
        @IdRes
        public static final int titleView = 0x00000e9a;
        @IdRes
        public static final int title_bar = 0x00000e9b;
        @IdRes
        public static final int title_bar_divider = 0x00000e9c;
        @IdRes
        public static final int title_content_layout = 0x00000e9d;
        @IdRes
        public static final int title_label = 0x00000e9e;
        @IdRes
        public static final int title_template = 0x00000e9f;
        @IdRes
        public static final int title_tv = 0x00000ea0;
        @IdRes
        public static final int toast_img = 0x00000ea1;
        @IdRes
        public static final int toast_text = 0x00000ea2;
        @IdRes
        public static final int toggle_layout = 0x00000ea3;
        @IdRes
        public static final int toolbar = 0x00000ea4;
        @IdRes
        public static final int toolbar_title = 0x00000ea5;
        @IdRes
        public static final int top = 0x00000ea6;
        @IdRes
        public static final int topPanel = 0x00000ea7;
        @IdRes
        public static final int top_divider_line = 0x00000ea8;
        @IdRes
        public static final int top_gift = 0x00000ea9;
        @IdRes
        public static final int top_line = 0x00000eaa;
        @IdRes
        public static final int touch_outside = 0x00000eab;
        @IdRes
        public static final int touch_zone = 0x00000eac;
        @IdRes
        public static final int trans_fail_icon = 0x00000ead;
        @IdRes
        public static final int transition_current_scene = 0x00000eae;
        @IdRes
        public static final int transition_layout_save = 0x00000eaf;
        @IdRes
        public static final int transition_position = 0x00000eb0;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x00000eb1;
        /**
         * 0x00000eb2 is 3762, the highest id value; layout constants start well above it at 4010.
         */
        @IdRes
        public static final int transition_transform = 0x00000eb2;
    }

    /**
     * Layout constants 4010 to 4135, rising by one in declaration order with names sorted from
     * abc_action_bar_title_item to include_video_calling_layout.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 4010 to 4039.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4010;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4011;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4012;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4013;
        @LayoutRes
        public static final int abc_action_menu_layout = 4014;
        @LayoutRes
        public static final int abc_action_mode_bar = 4015;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4016;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4017;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4018;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4019;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4020;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4021;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4022;
        @LayoutRes
        public static final int abc_dialog_title_material = 4023;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4024;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4025;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4026;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4027;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4028;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4029;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4030;
        @LayoutRes
        public static final int abc_screen_content_include = 4031;
        @LayoutRes
        public static final int abc_screen_simple = 4032;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4033;
        @LayoutRes
        public static final int abc_screen_toolbar = 4034;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4035;
        @LayoutRes
        public static final int abc_search_view = 4036;
        @LayoutRes
        public static final int abc_select_dialog_material = 4037;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 4038;
        @LayoutRes
        public static final int abc_tooltip = 4039;
        /**
         * about_layout (4040) follows every abc_ layout because o sorts after c.
         */
        @LayoutRes
        public static final int about_layout = 4040;
        /**
         * The activity_ layouts hold 4041 to 4054.
         */
        @LayoutRes
        public static final int activity_addfullanguge = 4041;
        @LayoutRes
        public static final int activity_av_end_call = 4042;
        @LayoutRes
        public static final int activity_charge_coin = 4043;
        @LayoutRes
        public static final int activity_endisable_service = 4044;
        @LayoutRes
        public static final int activity_fast_charge = 4045;
        @LayoutRes
        public static final int activity_home = 4046;
        @LayoutRes
        public static final int activity_live_input = 4047;
        @LayoutRes
        public static final int activity_personal_info = 4048;
        @LayoutRes
        public static final int activity_picture_play_audio = 4049;
        @LayoutRes
        public static final int activity_robot_profile = 4050;
        @LayoutRes
        public static final int activity_select_charge_way = 4051;
        @LayoutRes
        public static final int activity_send_red_packet = 4052;
        @LayoutRes
        public static final int activity_useful_language = 4053;
        @LayoutRes
        public static final int activity_welcome = 4054;
        @LayoutRes
        public static final int add_friend_activity = 4055;
        @LayoutRes
        public static final int amap_marker_window_info = 4056;
        /**
         * The avchat_ layouts take 4057 to 4068.
         */
        @LayoutRes
        public static final int avchat_activity = 4057;
        @LayoutRes
        public static final int avchat_audio_control_layout = 4058;
        @LayoutRes
        public static final int avchat_audio_layout = 4059;
        @LayoutRes
        public static final int avchat_new_refuse_receive_layout = 4060;
        @LayoutRes
        public static final int avchat_record_layout = 4061;
        @LayoutRes
        public static final int avchat_refuse_receive_layout = 4062;
        @LayoutRes
        public static final int avchat_settings_layout = 4063;
        @LayoutRes
        public static final int avchat_surface_layout = 4064;
        @LayoutRes
        public static final int avchat_video_center_layout = 4065;
        @LayoutRes
        public static final int avchat_video_layout = 4066;
        @LayoutRes
        public static final int avchat_video_permission_layout = 4067;
        @LayoutRes
        public static final int avchat_video_player_center_layout = 4068;
        @LayoutRes
        public static final int banner = 4069;
        /**
         * benned_dialog (4070) and benned_man_dialog (4071) are separate layouts.
         */
        @LayoutRes
        public static final int benned_dialog = 4070;
        @LayoutRes
        public static final int benned_man_dialog = 4071;
        @LayoutRes
        public static final int black_list_activity = 4072;
        @LayoutRes
        public static final int black_list_item = 4073;
        /**
         * The chat_room_ layouts take 4074 to 4082; chat_rooms (4083) follows because the
         * underscore sorts before s, and chatroom_rock_paper_scissors (4084) follows that because
         * the underscore also sorts before r.
         */
        @LayoutRes
        public static final int chat_room_activity = 4074;
        @LayoutRes
        public static final int chat_room_barrage = 4075;
        @LayoutRes
        public static final int chat_room_fragment = 4076;
        @LayoutRes
        public static final int chat_room_item = 4077;
        @LayoutRes
        public static final int chat_room_master_tab = 4078;
        @LayoutRes
        public static final int chat_room_message_tab = 4079;
        @LayoutRes
        public static final int chat_room_people_tab = 4080;
        @LayoutRes
        public static final int chat_room_tab = 4081;
        @LayoutRes
        public static final int chat_room_tab_layout = 4082;
        @LayoutRes
        public static final int chat_rooms = 4083;
        @LayoutRes
        public static final int chatroom_rock_paper_scissors = 4084;
        @LayoutRes
        public static final int common_title_layout = 4085;
        @LayoutRes
        public static final int common_toast = 4086;
        @LayoutRes
        public static final int contacts_list = 4087;
        @LayoutRes
        public static final int custom_dialog = 4088;
        /**
         * The design_ layouts take 4089 to 4102.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 4089;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4090;
        @LayoutRes
        public static final int design_layout_snackbar = 4091;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4092;
        @LayoutRes
        public static final int design_layout_tab_icon = 4093;
        @LayoutRes
        public static final int design_layout_tab_text = 4094;
        @LayoutRes
        public static final int design_menu_item_action_area = 4095;
        @LayoutRes
        public static final int design_navigation_item = 4096;
        @LayoutRes
        public static final int design_navigation_item_header = 4097;
        @LayoutRes
        public static final int design_navigation_item_separator = 4098;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4099;
        @LayoutRes
        public static final int design_navigation_menu = 4100;
        @LayoutRes
        public static final int design_navigation_menu_item = 4101;
        @LayoutRes
        public static final int design_text_input_password_icon = 4102;
        /**
         * The dialog_ layouts take 4103 to 4113.
         */
        @LayoutRes
        public static final int dialog_actionsheet = 4103;
        @LayoutRes
        public static final int dialog_av_count_layout = 4104;
        @LayoutRes
        public static final int dialog_blog_perfect = 4105;
        @LayoutRes
        public static final int dialog_common_permission = 4106;
        @LayoutRes
        public static final int dialog_fast_charge = 4107;
        @LayoutRes
        public static final int dialog_gift_shop_num = 4108;
        @LayoutRes
        public static final int dialog_guard = 4109;
        @LayoutRes
        public static final int dialog_guard_success = 4110;
        @LayoutRes
        public static final int dialog_limit_hint_layout = 4111;
        @LayoutRes
        public static final int dialog_newvideo_auth_tips = 4112;
        @LayoutRes
        public static final int dialog_svga_gift = 4113;
        /**
         * The file_ layouts take 4114 to 4117.
         */
        @LayoutRes
        public static final int file_browser_activity = 4114;
        @LayoutRes
        public static final int file_browser_list_item = 4115;
        @LayoutRes
        public static final int file_download_activity = 4116;
        @LayoutRes
        public static final int file_transfer_layout = 4117;
        @LayoutRes
        public static final int footer_view_for_dialog_fast_charge = 4118;
        @LayoutRes
        public static final int fragment_gift_shop = 4119;
        @LayoutRes
        public static final int fragment_live_rank = 4120;
        @LayoutRes
        public static final int framelayout_container = 4121;
        @LayoutRes
        public static final int func_contacts_item = 4122;
        @LayoutRes
        public static final int global_search_detail = 4123;
        @LayoutRes
        public static final int global_search_result = 4124;
        @LayoutRes
        public static final int greet_sb_dialog = 4125;
        @LayoutRes
        public static final int group_list_activity = 4126;
        @LayoutRes
        public static final int growing_item = 4127;
        @LayoutRes
        public static final int hwpush_trans_activity = 4128;
        @LayoutRes
        public static final int icon_list_item = 4129;
        /**
         * The include_ layouts take 4130 to 4135, the highest layout value; menu constants begin
         * at 4401.
         */
        @LayoutRes
        public static final int include_combo_btn_layout = 4130;
        @LayoutRes
        public static final int include_gift_anim_layout = 4131;
        @LayoutRes
        public static final int include_gift_newanim_layout = 4132;
        @LayoutRes
        public static final int include_guard_calling_layout = 4133;
        @LayoutRes
        public static final int include_normal_calling_layout = 4134;
        @LayoutRes
        public static final int include_video_calling_layout = 4135;
    }

    /**
     * Menu constants 4401 to 4406, rising by one in name order.
     */
    public static final class menu {
        @MenuRes
        public static final int custom_notification_activity_menu = 4401;
        @MenuRes
        public static final int global_search_menu = 4402;
        @MenuRes
        public static final int main_activity_menu = 4403;
        @MenuRes
        public static final int nim_contacts_search_menu = 4404;
        @MenuRes
        public static final int notification_menu = 4405;
        /**
         * ucrop_menu_activity (4406) is a menu reference, separate from string.ucrop_menu_crop
         * (5155).
         */
        @MenuRes
        public static final int ucrop_menu_activity = 4406;
    }

    /**
     * String constants 4976 to 5189, rising by one in declaration order with names sorted from
     * plase_set_password to zhen_know. Several names equal id constants (quit_team, reject,
     * remove, signature, team_name and others); each pair holds different numbers, so code that
     * has both in scope must qualify them.
     */
    public static final class string {
        @StringRes
        public static final int plase_set_password = 4976;
        @StringRes
        public static final int please_input_password = 4977;
        @StringRes
        public static final int please_input_vert_code = 4978;
        @StringRes
        public static final int prepare_data = 4979;
        @StringRes
        public static final int price_setting = 4980;
        @StringRes
        public static final int private_chat = 4981;
        @StringRes
        public static final int push_cat_body = 4982;
        @StringRes
        public static final int push_cat_head = 4983;
        /**
         * quit_login (4984) and the quit_normal_team entries (4985 to 4987) sort before quit_team
         * because l and n precede t.
         */
        @StringRes
        public static final int quit_login = 4984;
        @StringRes
        public static final int quit_normal_team = 4985;
        @StringRes
        public static final int quit_normal_team_failed = 4986;
        @StringRes
        public static final int quit_normal_team_success = 4987;
        /**
         * quit_team (4988) shares its name with id.quit_team (3457); quit_team_failed and
         * quit_team_success follow at 4989 and 4990.
         */
        @StringRes
        public static final int quit_team = 4988;
        @StringRes
        public static final int quit_team_failed = 4989;
        @StringRes
        public static final int quit_team_success = 4990;
        @StringRes
        public static final int reach_capacity = 4991;
        @StringRes
        public static final int reach_team_member_capacity = 4992;
        @StringRes
        public static final int readed = 4993;
        @StringRes
        public static final int recapture = 4994;
        @StringRes
        public static final int receive_session = 4995;
        @StringRes
        public static final int record_audio = 4996;
        @StringRes
        public static final int record_audio_end = 4997;
        @StringRes
        public static final int record_audio_target = 4998;
        @StringRes
        public static final int recording_cancel = 4999;
        @StringRes
        public static final int recording_cancel_tip = 5000;
        @StringRes
        public static final int recording_error = 5001;
        @StringRes
        public static final int recording_init_failed = 5002;
        @StringRes
        public static final int recording_max_time = 5003;
        @StringRes
        public static final int red_packet = 5004;
        @StringRes
        public static final int register = 5005;
        @StringRes
        public static final int register_account_tip = 5006;
        @StringRes
        public static final int register_failed = 5007;
        @StringRes
        public static final int register_nick_name_tip = 5008;
        @StringRes
        public static final int register_password_tip = 5009;
        @StringRes
        public static final int register_success = 5010;
        @StringRes
        public static final int registering = 5011;
        /**
         * reject (5012) shares its name with id.reject (3479); reject_session follows at 5013.
         */
        @StringRes
        public static final int reject = 5012;
        @StringRes
        public static final int reject_session = 5013;
        /**
         * remove (5014) shares its name with id.remove (3480).
         */
        @StringRes
        public static final int remove = 5014;
        @StringRes
        public static final int remove_friend = 5015;
        @StringRes
        public static final int remove_friend_success = 5016;
        @StringRes
        public static final int remove_friend_tip = 5017;
        @StringRes
        public static final int remove_member = 5018;
        @StringRes
        public static final int remove_member_failed = 5019;
        @StringRes
        public static final int remove_member_success = 5020;
        @StringRes
        public static final int repeat_download_message = 5021;
        @StringRes
        public static final int repeat_send_has_blank = 5022;
        @StringRes
        public static final int repeat_send_message = 5023;
        @StringRes
        public static final int rest_money = 5024;
        @StringRes
        public static final int revoke_failed = 5025;
        @StringRes
        public static final int ring = 5026;
        @StringRes
        public static final int robot_start_chat = 5027;
        @StringRes
        public static final int rp_push_content = 5028;
        @StringRes
        public static final int save = 5029;
        @StringRes
        public static final int save_to_device = 5030;
        @StringRes
        public static final int sdcard_not_enough_error = 5031;
        @StringRes
        public static final int sdcard_not_enough_head_error = 5032;
        @StringRes
        public static final int sdcard_not_exist_error = 5033;
        @StringRes
        public static final int search = 5034;
        /**
         * search_advanced_team (5035) shares its name with id.search_advanced_team (3562).
         */
        @StringRes
        public static final int search_advanced_team = 5035;
        @StringRes
        public static final int search_hint = 5036;
        @StringRes
        public static final int search_join_team = 5037;
        @StringRes
        public static final int search_menu_title = 5038;
        @StringRes
        public static final int select_custom_notification_target = 5039;
        @StringRes
        public static final int send = 5040;
        @StringRes
        public static final int send_and_guard = 5041;
        @StringRes
        public static final int send_custom_notification_failed = 5042;
        @StringRes
        public static final int send_custom_notification_success = 5043;
        @StringRes
        public static final int send_custom_notification_tip = 5044;
        /**
         * send_custom_notification_to_buddy (5045) and _to_team (5046) share names with id
         * constants 3585 and 3586.
         */
        @StringRes
        public static final int send_custom_notification_to_buddy = 5045;
        @StringRes
        public static final int send_custom_notification_to_team = 5046;
        @StringRes
        public static final int send_gift_desc = 5047;
        @StringRes
        public static final int send_gift_failed = 5048;
        @StringRes
        public static final int send_out = 5049;
        @StringRes
        public static final int send_out_gift = 5050;
        @StringRes
        public static final int session_end_record = 5051;
        @StringRes
        public static final int set_failed = 5052;
        @StringRes
        public static final int set_head_image = 5053;
        @StringRes
        public static final int set_normal_member = 5054;
        @StringRes
        public static final int set_success = 5055;
        @StringRes
        public static final int set_team_admin = 5056;
        @StringRes
        public static final int set_temp_mute_not_notify = 5057;
        @StringRes
        public static final int set_temp_mute_notify = 5058;
        @StringRes
        public static final int setting_about = 5059;
        @StringRes
        public static final int setting_close = 5060;
        @StringRes
        public static final int settings = 5061;
        @StringRes
        public static final int share = 5062;
        /**
         * signature (5063) shares its name with id.signature (3602).
         */
        @StringRes
        public static final int signature = 5063;
        @StringRes
        public static final int snapchat_longclick_to_view = 5064;
        @StringRes
        public static final int start_call_failed_by_no_coin = 5065;
        @StringRes
        public static final int start_camera_to_record_failed = 5066;
        @StringRes
        public static final int start_session = 5067;
        @StringRes
        public static final int start_session_record = 5068;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5069;
        @StringRes
        public static final int stop_fail_maybe_stopped = 5070;
        @StringRes
        public static final int str_coin_detail = 5071;
        @StringRes
        public static final int str_gift_combo_desc = 5072;
        @StringRes
        public static final int str_load_fail = 5073;
        @StringRes
        public static final int submit_register = 5074;
        @StringRes
        public static final int system_default_channel = 5075;
        @StringRes
        public static final int t_avchat_create_room_fail = 5076;
        @StringRes
        public static final int t_avchat_join_fail_not_exist = 5077;
        @StringRes
        public static final int t_avchat_not_start_with_less_member = 5078;
        @StringRes
        public static final int t_avchat_push_content = 5079;
        @StringRes
        public static final int t_avchat_start = 5080;
        @StringRes
        public static final int target_has_end_session = 5081;
        @StringRes
        public static final int team_admin = 5082;
        @StringRes
        public static final int team_admin_invite = 5083;
        @StringRes
        public static final int team_admin_update = 5084;
        @StringRes
        public static final int team_allow_anyone_join = 5085;
        /**
         * team_announce_content (5086) and team_announce_title (5089) share names with id
         * constants 3665 and 3668.
         */
        @StringRes
        public static final int team_announce_content = 5086;
        @StringRes
        public static final int team_announce_hint = 5087;
        @StringRes
        public static final int team_announce_notice = 5088;
        @StringRes
        public static final int team_announce_title = 5089;
        @StringRes
        public static final int team_annourcement = 5090;
        @StringRes
        public static final int team_apply_sending = 5091;
        @StringRes
        public static final int team_apply_to_join = 5092;
        @StringRes
        public static final int team_apply_to_join_send_success = 5093;
        @StringRes
        public static final int team_authentication = 5094;
        @StringRes
        public static final int team_create_notice = 5095;
        @StringRes
        public static final int team_creator = 5096;
        @StringRes
        public static final int team_everyone_invite = 5097;
        @StringRes
        public static final int team_everyone_update = 5098;
        @StringRes
        public static final int team_extension = 5099;
        @StringRes
        public static final int team_extension_hint = 5100;
        @StringRes
        public static final int team_identity = 5101;
        @StringRes
        public static final int team_info_update = 5102;
        /**
         * team_introduce (5103) shares its name with id.team_introduce (3679).
         */
        @StringRes
        public static final int team_introduce = 5103;
        @StringRes
        public static final int team_introduce_hint = 5104;
        @StringRes
        public static final int team_invalid_tip = 5105;
        @StringRes
        public static final int team_invite = 5106;
        @StringRes
        public static final int team_invite_members_failed = 5107;
        @StringRes
        public static final int team_invite_members_success = 5108;
        @StringRes
        public static final int team_invitee_authentication = 5109;
        @StringRes
        public static final int team_invitee_need_authen = 5110;
        @StringRes
        public static final int team_invitee_not_need_authen = 5111;
        @StringRes
        public static final int team_join = 5112;
        @StringRes
        public static final int team_join_success = 5113;
        @StringRes
        public static final int team_member = 5114;
        @StringRes
        public static final int team_member_info = 5115;
        @StringRes
        public static final int team_member_remove_confirm = 5116;
        /**
         * team_name (5117) shares its name with id.team_name (3692).
         */
        @StringRes
        public static final int team_name = 5117;
        @StringRes
        public static final int team_name_toast = 5118;
        @StringRes
        public static final int team_need_authentication = 5119;
        /**
         * team_nickname (5120) shares its name with id.team_nickname (3694).
         */
        @StringRes
        public static final int team_nickname = 5120;
        @StringRes
        public static final int team_nickname_none = 5121;
        @StringRes
        public static final int team_not_allow_anyone_join = 5122;
        @StringRes
        public static final int team_not_exist = 5123;
        @StringRes
        public static final int team_notification_config = 5124;
        @StringRes
        public static final int team_notify_all = 5125;
        @StringRes
        public static final int team_notify_manager = 5126;
        @StringRes
        public static final int team_notify_mute = 5127;
        @StringRes
        public static final int team_num_limit = 5128;
        @StringRes
        public static final int team_number_not_exist = 5129;
        @StringRes
        public static final int team_search_hint = 5130;
        @StringRes
        public static final int team_send_message_not_allow = 5131;
        @StringRes
        public static final int team_settings_name = 5132;
        @StringRes
        public static final int team_settings_set_name = 5133;
        @StringRes
        public static final int team_transfer_failed = 5134;
        @StringRes
        public static final int team_transfer_success = 5135;
        @StringRes
        public static final int team_transfer_without_member = 5136;
        @StringRes
        public static final int team_update_cancel = 5137;
        @StringRes
        public static final int team_update_failed = 5138;
        @StringRes
        public static final int text_common = 5139;
        @StringRes
        public static final int time_from = 5140;
        @StringRes
        public static final int time_from_default = 5141;
        @StringRes
        public static final int time_to = 5142;
        @StringRes
        public static final int time_to_default = 5143;
        @StringRes
        public static final int timer_default = 5144;
        @StringRes
        public static final int tip = 5145;
        @StringRes
        public static final int tip_off = 5146;
        @StringRes
        public static final int tip_off_failed = 5147;
        @StringRes
        public static final int tip_off_success = 5148;
        @StringRes
        public static final int tools_selected = 5149;
        @StringRes
        public static final int trans_voice_failed = 5150;
        @StringRes
        public static final int transfer_team = 5151;
        /**
         * The ucrop_ strings take 5152 to 5156.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5152;
        @StringRes
        public static final int ucrop_label_edit_photo = 5153;
        @StringRes
        public static final int ucrop_label_original = 5154;
        @StringRes
        public static final int ucrop_menu_crop = 5155;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5156;
        @StringRes
        public static final int unfollow = 5157;
        @StringRes
        public static final int unknow_size = 5158;
        @StringRes
        public static final int unknown = 5159;
        @StringRes
        public static final int unsupport_desc = 5160;
        @StringRes
        public static final int unsupport_title = 5161;
        @StringRes
        public static final int update_failed = 5162;
        @StringRes
        public static final int update_success = 5163;
        @StringRes
        public static final int update_user_info_failed = 5164;
        @StringRes
        public static final int upload_success_and_wait_for_verify = 5165;
        @StringRes
        public static final int upload_text = 5166;
        @StringRes
        public static final int user_feedback = 5167;
        @StringRes
        public static final int user_info_update_cancel = 5168;
        @StringRes
        public static final int user_info_update_failed = 5169;
        @StringRes
        public static final int user_info_update_success = 5170;
        @StringRes
        public static final int user_information = 5171;
        @StringRes
        public static final int user_not_exsit = 5172;
        @StringRes
        public static final int user_profile = 5173;
        @StringRes
        public static final int user_tips = 5174;
        @StringRes
        public static final int verify_reminder = 5175;
        @StringRes
        public static final int video = 5176;
        @StringRes
        public static final int video_exception = 5177;
        @StringRes
        public static final int video_play = 5178;
        @StringRes
        public static final int video_record = 5179;
        @StringRes
        public static final int video_record_begin = 5180;
        @StringRes
        public static final int video_record_short = 5181;
        @StringRes
        public static final int video_record_symbol = 5182;
        @StringRes
        public static final int video_verify = 5183;
        @StringRes
        public static final int voice_to_text = 5184;
        @StringRes
        public static final int waitfor_image_local = 5185;
        @StringRes
        public static final int web_version = 5186;
        @StringRes
        public static final int withdrawn_msg = 5187;
        @StringRes
        public static final int without_content = 5188;
        /**
         * zhen_know (5189) is the highest string value; style begins at 5190 with no gap.
         */
        @StringRes
        public static final int zhen_know = 5189;
    }

    /**
     * Style constants 5190 to 5222, continuing straight from string and rising by one in
     * declaration order with names sorted by character code.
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
     * AnimationPreview (5195) precedes the Animation_ entries (5196 to 5199) because capital P
     * sorts before the underscore.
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

    /**
     * AppTheme (5200) precedes AppTheme_AppBarOverlay (5201) and AppTheme_NoActionBar (5202), the
     * bare name sorting first.
     */
    @StyleRes
    public static final int AppTheme = 5200;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 5201;

    @StyleRes
    public static final int AppTheme_NoActionBar = 5202;

    /**
     * The Base_ styles take 5203 to 5222, the highest style value.
     */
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

    /**
     * Base_DialogWindowTitleBackground_AppCompat (5209) precedes Base_DialogWindowTitle_AppCompat
     * (5210) because capital B sorts before the underscore.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5209;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5210;

    /**
     * Base_TextAppearance_AppCompat (5211) is followed by its Body1 to Large variants at 5212 to
     * 5222.
     */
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
     * Styleable constants spanning 6027 to 6996. Declaration order follows the numbers except in
     * two places: PopupWindowBackgroundState_state_above_anchor (6569) is declared before the
     * PopupWindow_ entries 6566 to 6568, and StateListDrawableItem_android_drawable (6702) before
     * StateListDrawable_ 6696 to 6701. So the previous line plus one is not a safe new value;
     * 6997, one above the highest value in R2, is.
     */
    public static final class styleable {
        /**
         * The BottomNavigationView_ entries hold 6027 to 6033; BottomNavigationView_menu (6033)
         * and NavigationView_menu (6552) are separate styleable constants and unrelated to the
         * menu class.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6027;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6028;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6029;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6030;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6031;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6032;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6033;
        /**
         * The BottomSheetBehavior_Layout_ entries hold 6034 to 6037.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6034;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6035;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6036;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6037;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6038;
        /**
         * The CardView_ entries hold 6039 to 6051; CardView_android_minHeight (6039) is one of
         * four minHeight constants, with ConstraintLayout_Layout_ (6163), ConstraintSet_ (6236)
         * and Toolbar_ (6923) versions.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6039;
        @StyleableRes
        public static final int CardView_android_minWidth = 6040;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6041;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6042;
        @StyleableRes
        public static final int CardView_cardElevation = 6043;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6044;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6045;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6046;
        @StyleableRes
        public static final int CardView_contentPadding = 6047;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6048;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6049;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6050;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6051;
        /**
         * The Chip_ entries take 6052 to 6085 and the ChipGroup_ entries 6086 to 6091; ChipGroup
         * follows all of Chip_ even though capital G sorts before the underscore, so here the
         * shorter prefix's group comes first.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6052;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6053;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6054;
        @StyleableRes
        public static final int Chip_android_text = 6055;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6056;
        @StyleableRes
        public static final int Chip_checkedIcon = 6057;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6058;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6059;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6060;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6061;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6062;
        @StyleableRes
        public static final int Chip_chipIcon = 6063;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6064;
        @StyleableRes
        public static final int Chip_chipIconSize = 6065;
        @StyleableRes
        public static final int Chip_chipIconTint = 6066;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6067;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6068;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6069;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6070;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6071;
        /**
         * Chip_closeIcon (6072) and SearchView_closeIcon (6612) are distinct constants sharing a
         * suffix.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 6072;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6073;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6074;
        @StyleableRes
        public static final int Chip_closeIconSize = 6075;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6076;
        @StyleableRes
        public static final int Chip_closeIconTint = 6077;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6078;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6079;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6080;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6081;
        @StyleableRes
        public static final int Chip_rippleColor = 6082;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6083;
        @StyleableRes
        public static final int Chip_textEndPadding = 6084;
        @StyleableRes
        public static final int Chip_textStartPadding = 6085;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6086;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6087;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6088;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6089;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6090;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6091;
        /**
         * The CircleImageView_civ_ entries hold 6092 to 6095.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6092;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6093;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6094;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6095;
        /**
         * The CirclePageIndicator_ entries hold 6096 to 6104.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 6096;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 6097;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 6098;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 6099;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 6100;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 6101;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 6102;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 6103;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 6104;
        /**
         * The CollapsingToolbarLayout_ entries take 6105 to 6120, and the
         * CollapsingToolbarLayout_Layout_ pair follows at 6121 and 6122.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6105;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6106;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6107;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6108;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6109;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6110;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6111;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6112;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6113;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6114;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6115;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6116;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6117;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6118;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6119;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6120;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6121;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6122;
        /**
         * ColorStateListItem_alpha (6123) and ColorStateListItem_android_alpha (6124) are separate
         * entries.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6123;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6124;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6125;
        /**
         * The 32 CommonTabLayout_tl_ entries take 6126 to 6157.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6126;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6127;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6128;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6129;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6130;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6131;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6132;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 6133;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6134;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6135;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6136;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 6137;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6138;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 6139;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 6140;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6141;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 6142;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 6143;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 6144;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 6145;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 6146;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 6147;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 6148;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 6149;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 6150;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 6151;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 6152;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 6153;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 6154;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 6155;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 6156;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 6157;
        /**
         * The CompoundButton_ entries hold 6158 to 6160.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6158;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6159;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6160;
        /**
         * The ConstraintLayout_Layout_ entries take 6161 to 6220, followed by the two
         * ConstraintLayout_placeholder_ entries at 6221 and 6222, since capital L sorts before
         * lower-case p.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6161;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6162;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6163;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6164;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6165;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6166;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6167;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6168;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6169;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6170;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6171;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6172;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6173;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6174;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6175;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6176;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6177;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6178;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6179;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6180;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6181;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6182;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6183;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6184;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6185;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6186;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6187;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6188;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6189;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6190;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6191;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6192;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6193;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6194;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6195;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6196;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6197;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6220;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6221;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6222;
        /**
         * The ConstraintSet_ entries begin at 6223; the android_ ones come first because capital
         * letters and a sort before b, c and l.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6223;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6224;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6225;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6226;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6227;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6228;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6229;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6230;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6231;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6232;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6233;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6234;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6235;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6236;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6237;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6238;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6239;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6240;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6241;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6242;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6243;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6244;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6245;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6246;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6247;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6248;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6249;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6250;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6251;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6252;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6253;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6254;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6255;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6256;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6257;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6258;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6259;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6260;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6261;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6262;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6263;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6264;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6265;
        /**
         * ConstraintSet_layout_constraintEnd_toStartOf (6266) is followed by
         * MenuItem_android_onClick (6515), so 6267 to 6514 hold no constant in R2.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6266;
    /**
     * The MenuItem_ entries hold 6515 to 6525.
     */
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
    /**
     * The MenuView_ entries hold 6526 to 6534.
     */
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
    /**
     * MenuView_android_windowAnimationStyle (6532) and Theme_android_windowAnimationStyle (6832)
     * are separate constants.
     */
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6532;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6533;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6534;
    /**
     * The MsgView_mv_ entries hold 6535 to 6540.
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
    /**
     * The NavigationView_ entries hold 6541 to 6552.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6541;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6542;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6543;
    /**
     * NavigationView_elevation (6544) and SnackbarLayout_elevation (6680) are distinct.
     */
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
     * The PagerSlidingTabStrip_ entries take 6553 to 6565, matching the attr psts entries 552 to
     * 564 in order.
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
     * Declared before the PopupWindow_ entries but numbered after them: 6569 against 6566 to 6568.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6569;
    /**
     * The three PopupWindow_ entries hold 6566 to 6568; the value one line above is higher, so
     * neighbours here do not differ by one.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6566;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6567;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6568;
    /**
     * The RadiusCardView_rcv_ entries hold 6570 to 6573.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 6570;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 6571;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 6572;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 6573;
    /**
     * The RecycleListView_ pair (6574, 6575) is a separate group from RecyclerView_ (6576 to
     * 6586); the names differ by one letter.
     */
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
    /**
     * The RoundedImageView_ entries hold 6587 to 6599.
     */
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
    /**
     * The SVGAImageView_ entries (6600 to 6605) come before ScrimInsetsFrameLayout_insetForeground
     * (6606) because capital V sorts before lower-case c.
     */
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
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop (6607) is the only entry of its group.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6607;
    /**
     * The SearchView_ entries take 6608 to 6624.
     */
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
    /**
     * SearchView_layout (6617) is a styleable entry whose name ends in layout; it has nothing to
     * do with the layout class.
     */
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
     * The 24 SegmentTabLayout_tl_ entries take 6625 to 6648.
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
    /**
     * The SignInButton_ entries hold 6649 to 6651.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize = 6649;
    @StyleableRes
    public static final int SignInButton_colorScheme = 6650;
    @StyleableRes
    public static final int SignInButton_scopeUris = 6651;
    /**
     * The SlidingTabLayout_tl_ entries take 6652 to 6676.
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
    /**
     * Snackbar_ (6677, 6678) comes before SnackbarLayout_ (6679 to 6681) even though capital L
     * sorts before the underscore.
     */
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
    /**
     * The Spinner_ entries take 6682 to 6695; Spinner_android_prompt (6690) and Spinner_prompt
     * (6694) are separate.
     */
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
     * Declared before the StateListDrawable_ entries but numbered after them: 6702 against 6696 to
     * 6701.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6702;
    /**
     * The StateListDrawable_ entries hold 6696 to 6701; again the value one line above is higher.
     */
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
     * The StrokeTextView_ entries hold 6703 and 6704.
     */
    @StyleableRes
    public static final int StrokeTextView_innnerColor = 6703;
    @StyleableRes
    public static final int StrokeTextView_outerColor = 6704;
    /**
     * The SubsamplingScaleImageView_ entries hold 6705 to 6710.
     */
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
    /**
     * The SwitchCompat_ entries take 6711 to 6724.
     */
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
    @StyleableRes
    public static final int TabItem_android_icon = 6725;
    @StyleableRes
    public static final int TabItem_android_layout = 6726;
    @StyleableRes
    public static final int TabItem_android_text = 6727;
    /**
     * The TabLayout_ entries take 6728 to 6752.
     */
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
    /**
     * TagFlowLayout_gravity (6754) is separate from Spinner_android_gravity (6688) and
     * Toolbar_android_gravity (6922).
     */
    @StyleableRes
    public static final int TagFlowLayout_auto_select_effect = 6753;
    @StyleableRes
    public static final int TagFlowLayout_gravity = 6754;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 6755;
    /**
     * The TextAppearance_ entries hold 6756 to 6768; TextAppearance_android_fontFamily (6756) and
     * TextAppearance_fontFamily (6767) are distinct.
     */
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
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6767;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6768;
    /**
     * The TextInputLayout_ entries take 6769 to 6796.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6769;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6770;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6771;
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

    /**
     * The five password toggle entries close the TextInputLayout_ group at 6792 to 6796.
     */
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

    /**
     * The Theme_ entries take 6797 to 6903.
     */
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
     * Theme_android_windowAnimationStyle (6832) and Theme_android_windowIsFloating (6833) sit
     * among the Theme_a names, since android sorts after alertDialog.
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

    /**
     * Theme_colorAccent (6845) is a styleable entry, separate from color.colorAccent (925).
     */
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
     * The ThemeEnforcement_ entries (6904 to 6906) follow every Theme_ entry even though capital E
     * sorts before the underscore.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6904;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6905;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6906;

    /**
     * The TitlePageIndicator_ entries take 6907 to 6921.
     */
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
     * The Toolbar_ entries take 6922 to 6950.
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

    /**
     * The TwoTextView_tt entries hold 6951 to 6956.
     */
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

    /**
     * The UnderlinePageIndicator_ entries hold 6957 to 6961.
     */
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

    /**
     * The View_ entries (6962 to 6968) are followed by ViewBackgroundHelper_ (6969 to 6971),
     * ViewPagerIndicator_ (6972 to 6977) and ViewStubCompat_ (6978 to 6980).
     */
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
     * The lower-case ucrop_ prefix sorts after every capitalized group, so these entries close the
     * class: ucrop_AspectRatioTextView_ at 6981 to 6983.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6981;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6982;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6983;

    /**
     * The ucrop_UCropView_ entries take 6984 to 6996.
     */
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

    /**
     * Holds 6996, the highest value in R2.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6996;
    }
}
