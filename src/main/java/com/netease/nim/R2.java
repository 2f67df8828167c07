package com.netease.nim;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields with constant initializers. That makes
 * each one a compile-time constant, so it can be used as an annotation value or a switch case
 * label, where a non-final field cannot. Java copies such constants into every class that reads
 * them when that class is compiled. If a value here changes, callers keep the old number until
 * they are recompiled too. The class is final and has no instance members, so it is never
 * instantiated or extended.
 */
public final class R2 {
    /**
     * Each entry is named after its group and then its attribute. Entries appear sorted by group
     * name first and then by attribute name, so every Chip_ entry comes before any ChipGroup_
     * entry. The values rise by exactly one per entry, from 6027 to 6266, which gives 240 entries
     * with no gaps and no repeats. So an entry's value is 6027 plus its zero-based position. For
     * example, CardView_android_minHeight is at position 12 and holds 6039. Adding or removing an
     * entry in the middle shifts every later value by one, so the order and the numbering must
     * change together. Two fields with the same value would also make a switch over them fail to
     * compile, because the case labels would repeat.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the int as a styleable resource index, so lint can flag an int of
         * another resource kind passed in its place. It does not change the stored value.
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
         * The Layout segment belongs to the group name, so these four form the group
         * BottomSheetBehavior_Layout. They are not part of a BottomSheetBehavior group.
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
         * An android_ prefix marks an attribute from the android namespace, listed beside the
         * group's own attributes. Its position follows the same alphabetical rule, so here it
         * sorts ahead of the card-prefixed entries.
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
        /**
         * ChipGroup is its own group. It starts only after the last Chip_ entry, because groups
         * are ordered before attributes.
         */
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
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6092;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6093;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6094;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6095;
        /**
         * CirclePageIndicator_strokeColor and strokeWidth share their attribute names with entries
         * in other groups elsewhere in the table. Only the group prefix and the value tell them
         * apart.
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
        /**
         * The CollapsingToolbarLayout_Layout group follows the whole CollapsingToolbarLayout
         * group, including toolbarId. This is group-first ordering, not a plain sort on the full
         * field name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6121;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6122;
        /**
         * ColorStateListItem_alpha at 6123 and ColorStateListItem_android_alpha at 6124 are
         * separate entries with separate values. Read the one that matches the namespace of the
         * attribute being looked up.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6123;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6124;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6125;
        /**
         * All CommonTabLayout entries carry the tl_ prefix as part of the attribute name itself.
         * That prefix decides their sort order within the group, just as any other leading text
         * would.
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
        @StyleableRes
        public static final int CompoundButton_android_button = 6158;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6159;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6160;
        /**
         * The ConstraintLayout_Layout_ entries and the ConstraintSet_ entries share many attribute
         * names but hold different values. For example, barrierDirection is 6167 in the first
         * group and 6251 in the second. An index from one group cannot stand in for the same-named
         * index of the other.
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
        /**
         * The ConstraintLayout_placeholder group sorts after ConstraintLayout_Layout because an
         * upper-case L orders before a lower-case p. ConstraintSet follows next for the same
         * reason, since L orders before S.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6221;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6222;
        /**
         * The ConstraintSet group begins with its android_ attributes, from alpha through
         * visibility. Its own attributes follow, ending at constraintEnd_toStartOf with 6266, the
         * last value in this table.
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
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6266;
    }
}
