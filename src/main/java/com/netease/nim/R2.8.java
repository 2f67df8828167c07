package com.netease.nim;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is static final with a constant initializer, so each one is a compile-time
 * constant. That lets these ids appear where Java requires constants, such as annotation arguments
 * and switch case labels. It also means javac copies the number into every class that reads the
 * field. When a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {

    public static final class anim {
        /**
         * Within each nested class, fields are in name order and values rise by one per field. A
         * new name inserted in the middle therefore shifts the value of every later field. Because
         * array continues the count from anim, the shift carries into the next class as well.
         */
        @AnimRes
        public static final int a3 = 1;
        @AnimRes
        public static final int a5 = 2;
        @AnimRes
        public static final int abc_fade_in = 3;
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
        @AnimRes
        public static final int abc_tooltip_enter = 13;
        @AnimRes
        public static final int abc_tooltip_exit = 14;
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
        @AnimRes
        public static final int ucrop_loader_circle_path = 38;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 39;
        /**
         * up_in is the last anim entry, at 40. array starts at 41, so anim and array never share a
         * number.
         */
        @AnimRes
        public static final int up_in = 40;
    }

    public static final class array {
        @ArrayRes
        public static final int letter_list = 41;
        @ArrayRes
        public static final int letter_list2 = 42;
        /**
         * Each *_entries field is followed by a *_values field with the next number (43/44, 45/46,
         * and so on up to 53/54). The pairing exists only in the names. Nothing in this class
         * links an entries id to its values id.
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
     * Attribute ids, numbered 538 to 821 with no gaps or repeats. None of them falls in the 1 to
     * 54 range used by anim and array. So any int taken from these three classes matches exactly
     * one field in this file.
     */
    public static final class attr {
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
        @AttrRes
        public static final int popupMenuStyle = 543;
        @AttrRes
        public static final int popupPromptView = 544;
        @AttrRes
        public static final int popupTheme = 545;
        @AttrRes
        public static final int popupWindowStyle = 546;
        @AttrRes
        public static final int preserveIconSpacing = 547;
        @AttrRes
        public static final int pressedTranslationZ = 548;
        @AttrRes
        public static final int progressBarPadding = 549;
        @AttrRes
        public static final int progressBarStyle = 550;
        @AttrRes
        public static final int prompt = 551;
        /**
         * The psts* fields are a separate group from the tab* and tl_* fields further down.
         * Look-alike names carry different numbers, for example pstsIndicatorColor 555,
         * tabIndicatorColor 656 and tl_indicator_color 743. Code reading an attribute has to use
         * the field of the group it targets. Otherwise it gets a different id with no compile
         * error.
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
        @AttrRes
        public static final int queryBackground = 565;
        @AttrRes
        public static final int queryHint = 566;
        @AttrRes
        public static final int quickScaleEnabled = 567;
        @AttrRes
        public static final int radioButtonStyle = 568;
        @AttrRes
        public static final int radius = 569;
        @AttrRes
        public static final int ratingBarStyle = 570;
        @AttrRes
        public static final int ratingBarStyleIndicator = 571;
        @AttrRes
        public static final int ratingBarStyleSmall = 572;
        /**
         * The four rcv_ corner fields are spelled with "Radiu". Code that refers to them must use
         * that exact spelling.
         */
        @AttrRes
        public static final int rcv_bottomLeftRadiu = 573;
        @AttrRes
        public static final int rcv_bottomRightRadiu = 574;
        @AttrRes
        public static final int rcv_topLeftRadiu = 575;
        @AttrRes
        public static final int rcv_topRightRadiu = 576;
        @AttrRes
        public static final int reverseLayout = 577;
        @AttrRes
        public static final int right_ball_color = 578;
        @AttrRes
        public static final int rippleColor = 579;
        /**
         * riv_corner_radius (582) is a separate id from the four per-corner riv_corner_radius_*
         * ids (583 to 586). In the same way, riv_tile_mode (589) is separate from riv_tile_mode_x
         * (590) and riv_tile_mode_y (591). Nothing in this class relates the general id to the
         * specific ones.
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
        @AttrRes
        public static final int scopeUris = 594;
        @AttrRes
        public static final int screenScaleType = 595;
        @AttrRes
        public static final int scrimAnimationDuration = 596;
        @AttrRes
        public static final int scrimBackground = 597;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 598;
        @AttrRes
        public static final int scroll_time = 599;
        @AttrRes
        public static final int searchHintIcon = 600;
        @AttrRes
        public static final int searchIcon = 601;
        @AttrRes
        public static final int searchViewStyle = 602;
        @AttrRes
        public static final int seekBarStyle = 603;
        @AttrRes
        public static final int selectableItemBackground = 604;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 605;
        @AttrRes
        public static final int selectedBold = 606;
        @AttrRes
        public static final int selectedColor = 607;
        @AttrRes
        public static final int showAsAction = 608;
        @AttrRes
        public static final int showDividers = 609;
        @AttrRes
        public static final int showMotionSpec = 610;
        @AttrRes
        public static final int showText = 611;
        @AttrRes
        public static final int showTitle = 612;
        @AttrRes
        public static final int singleChoiceItemLayout = 613;
        @AttrRes
        public static final int singleLine = 614;
        @AttrRes
        public static final int singleSelection = 615;
        @AttrRes
        public static final int snackbarButtonStyle = 616;
        @AttrRes
        public static final int snackbarStyle = 617;
        @AttrRes
        public static final int snap = 618;
        @AttrRes
        public static final int source = 619;
        @AttrRes
        public static final int spanCount = 620;
        @AttrRes
        public static final int spinBars = 621;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 622;
        @AttrRes
        public static final int spinnerMode = 623;
        @AttrRes
        public static final int spinnerStyle = 624;
        @AttrRes
        public static final int splitTrack = 625;
        @AttrRes
        public static final int src = 626;
        @AttrRes
        public static final int srcCompat = 627;
        @AttrRes
        public static final int stackFromEnd = 628;
        /**
         * The ordering compares characters by code, not case-insensitively. '_' (95) sorts before
         * 'u' (117), so state_lifted (633) comes before statusBarBackground (634).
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
        @AttrRes
        public static final int strokeColor = 636;
        @AttrRes
        public static final int strokeWidth = 637;
        @AttrRes
        public static final int subMenuArrow = 638;
        @AttrRes
        public static final int submitBackground = 639;
        @AttrRes
        public static final int subtitle = 640;
        @AttrRes
        public static final int subtitleTextAppearance = 641;
        @AttrRes
        public static final int subtitleTextColor = 642;
        @AttrRes
        public static final int subtitleTextStyle = 643;
        @AttrRes
        public static final int suggestionRowLayout = 644;
        @AttrRes
        public static final int switchMinWidth = 645;
        @AttrRes
        public static final int switchPadding = 646;
        @AttrRes
        public static final int switchStyle = 647;
        @AttrRes
        public static final int switchTextAppearance = 648;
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
         * textAllCaps (675), pstsTextAllCaps (561) and tl_textAllCaps (757) are three distinct
         * ids. Choosing the wrong one still compiles, because all three are plain ints with the
         * same annotation.
         */
        @AttrRes
        public static final int textAllCaps = 675;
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
        @AttrRes
        public static final int textColorAlertDialogListItem = 697;
        @AttrRes
        public static final int textColorSearchUrl = 698;
        @AttrRes
        public static final int textEndPadding = 699;
        @AttrRes
        public static final int textInputStyle = 700;
        @AttrRes
        public static final int textStartPadding = 701;
        @AttrRes
        public static final int theme = 702;
        @AttrRes
        public static final int thickness = 703;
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
        @AttrRes
        public static final int tileBackgroundColor = 710;
        @AttrRes
        public static final int tint = 711;
        @AttrRes
        public static final int tintMode = 712;
        @AttrRes
        public static final int title = 713;
        @AttrRes
        public static final int titleEnabled = 714;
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
        @AttrRes
        public static final int titlePadding = 721;
        @AttrRes
        public static final int titleTextAppearance = 722;
        @AttrRes
        public static final int titleTextColor = 723;
        @AttrRes
        public static final int titleTextStyle = 724;
        /**
         * Uppercase letters sort before '_' and before lowercase letters. So titleTextStyle (724)
         * precedes title_background (725), and the title_* fields come before the tl_* fields.
         */
        @AttrRes
        public static final int title_background = 725;
        @AttrRes
        public static final int title_height = 726;
        @AttrRes
        public static final int title_textcolor = 727;
        @AttrRes
        public static final int title_textsize = 728;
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
        @AttrRes
        public static final int tl_indicator_width_equal_title = 753;
        @AttrRes
        public static final int tl_tab_padding = 754;
        @AttrRes
        public static final int tl_tab_space_equal = 755;
        @AttrRes
        public static final int tl_tab_width = 756;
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
        @AttrRes
        public static final int tl_underline_color = 762;
        @AttrRes
        public static final int tl_underline_gravity = 763;
        @AttrRes
        public static final int tl_underline_height = 764;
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
        @AttrRes
        public static final int tooltipText = 770;
        @AttrRes
        public static final int topBottomBarArrowSize = 771;
        @AttrRes
        public static final int topPadding = 772;
        @AttrRes
        public static final int track = 773;
        @AttrRes
        public static final int trackTint = 774;
        @AttrRes
        public static final int trackTintMode = 775;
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
        /**
         * Here the same ordering puts ttRightTextSize (781) before ttcIndex (782), because 'R'
         * sorts before 'c'. A new tt* name has to be placed by character code, or the numbers
         * after it stop following name order.
         */
        @AttrRes
        public static final int ttcIndex = 782;
        /**
         * Two ucrop pairs look alike but are distinct: ucrop_artv_ratio_x/_y (784/785) and
         * ucrop_aspect_ratio_x/_y (786/787). ucrop_artv_ratio_title (783) sits just before its x/y
         * pair.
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
        @AttrRes
        public static final int voiceIcon = 804;
        /**
         * The six vpi*PageIndicatorStyle fields run 805 to 810, one per indicator kind named in
         * the field. Each is its own id, so they cannot stand in for one another.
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
         * zoomEnabled is the last attr entry, at 821. An id past 821 would need a new field after
         * it, assuming the count keeps rising by one.
         */
        @AttrRes
        public static final int zoomEnabled = 821;
    }
}
