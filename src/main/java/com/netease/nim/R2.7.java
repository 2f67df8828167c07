package com.netease.nim;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants grouped by resource type, one nested class per type, used as R2.color.name
 * or R2.dimen.name. Every field is static final and set from a literal, so each is a compile-time
 * constant. The number is copied into every class that reads it, and a changed value here only
 * reaches those classes once they are recompiled.
 */
public final class R2 {

    /**
     * Color constants run without gaps from 836 to 1078, which is 243 fields, one step apart in
     * character-code order of their names. Inserting a name in the middle shifts the number of
     * every later field. Classes still holding the old inlined numbers would then point at a
     * neighbouring entry until rebuilt.
     */
    public static final class color {
        /**
         * The annotation lets lint report this int when it is passed where a different resource
         * kind, such as a dimension, is expected. It adds no check at run time.
         */
        @ColorRes
        public static final int FE196B = 836;
        @ColorRes
        public static final int GreyWhite = 837;

        /**
         * FE196B and GreyWhite take 836 and 837 ahead of this entry because capital letters have
         * lower character codes than lowercase ones.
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
         * Keep every value in this class unique. Two names sharing a number could not both be case
         * labels in one switch, and a lookup by number could not tell them apart.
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

        /**
         * The extra space before the name is only layout; the field is an ordinary constant like
         * the others.
         */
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

        @ColorRes
        public static final int accent_material_light = 869;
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
        @ColorRes
        public static final int black_1c1d20 = 883;
        @ColorRes
        public static final int black_262d32 = 884;

        /**
         * From here the blank before the value is sometimes missing. The literal still decides the
         * constant, so only the number matters when checking order and uniqueness.
         */
        @ColorRes
        public static final int black_30151b =885;

        @ColorRes
        public static final int black_333333 =886;
        @ColorRes
        public static final int black_3F474D =887;
        @ColorRes
        public static final int black_464f56 =888;

        @ColorRes
        public static final int black_4b4b4b =889;

        @ColorRes
        public static final int black_4e4e4e =890;

        @ColorRes
        public static final int black_565656 =891;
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sit before color_040000 at 928 because
         * capital letters sort below the underscore. For the same reason gray7 at 1046 comes
         * before gray_666666 at 1047, since the digit 7 sorts below the underscore.
         */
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

        @ColorRes
        public static final int color_4d = 930;

        /**
         * color_5261F0 at 931 falls between color_4d at 930 and color_53 at 932 because names are
         * compared one character at a time. So "52" comes before "53" whatever the remaining
         * characters are.
         */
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
        @ColorRes
        public static final int color_green_ff27cd1f = 965;
        @ColorRes
        public static final int color_green_text_view_selector=966;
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
         * The names from here to 421 follow the same ordering rule as the rest. Their values
         * continue the run without a gap, 988 through 998.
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
        @ColorRes
        public static final int common_line = 999;
        @ColorRes
        public static final int common_text_black = 1000;
        @ColorRes
        public static final int common_window_background = 1001;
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
        @ColorRes
        public static final int design_default_color_primary_dark =1017;
        @ColorRes
        public static final int design_error =1018;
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

        @ColorRes
        public static final int emui_color_gray_1 = 1033;

        @ColorRes
        public static final int emui_color_gray_10 = 1034;

        @ColorRes
        public static final int emui_color_gray_7 = 1035;
        //错误颜色区域
        @ColorRes
        public static final int error_color_material=1036;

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

        @ColorRes
        public static final int green_48c2be = 1073;

        @ColorRes
        public static final int green_4DC0A4 = 1074;

        @ColorRes
        public static final int green_91d9dc = 1075;

        @ColorRes
        public static final int grey = 1076;

        @ColorRes
        public static final int grey_white_has_alpha = 1077;

        /**
         * Last color value. The next free number after it is 1079, and no field in this file uses
         * 1079 to 1572. So colors can grow that far before reaching the first dimension value.
         */
        @ColorRes
        public static final int help_color = 1078;
    }

    /**
     * Dimension constants run without gaps from 1573 to 1655, which is 83 fields, in the same
     * character-code name order as the colors. Their range does not overlap the color range, so a
     * value from either class is unique across the whole file.
     */
    public static final class dimen {
        /**间距*/
        @DimenRes
        public static final int notification_top_pad =1573;
        /**
         * As with colors, the annotation only lets lint flag this int when it is passed where
         * another resource kind is expected.
         */
        @DimenRes
        public static final int notification_top_pad_large_text=1574;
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
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity=1579;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity=1580;
        @DimenRes
        public static final int resend_button_margin_bottom=1581;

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
         * Trailing numbers in these names compare as characters, not as quantities. text_size_9
         * therefore gets 1625 after text_size_55 at 1624, and sp_12, sp_14 and sp_16 are in order
         * only because they have the same number of digits.
         */
        @DimenRes
        public static final int sp_14 = 1588;

        @DimenRes
        public static final int sp_16 = 1589;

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

        @DimenRes
        public static final int split_one_dip=1595;

        @DimenRes
        public static final int split_one_pixels=1596;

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

        @DimenRes
        public static final int t_avchat_setting_margin= 1601;
        //10号的字体
        @DimenRes
        public static final int text_size_10 = 1602;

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

        /**
         * text_size_24 through text_size_55 follow that character order. A new name such as
         * text_size_100 would sort right after text_size_10 and shift every later dimension by
         * one.
         */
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
        @DimenRes
        public static final int thick_line_size = 1627;
        //工具提示拐角半径
        @DimenRes
        public static final int tooltip_corner_radius=1628;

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
         * The ucrop_ names keep the same ordering rule. Inserting one here renumbers only the
         * fields after it, up to very_samll_text_size at 1655.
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

        /**
         * Keep the name spellings exactly as written here. The sort position, and so the number,
         * depends on every character of the name.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=1654;

        //非常小的字体
        @DimenRes
        public static final int very_samll_text_size = 1655;
    }
}
