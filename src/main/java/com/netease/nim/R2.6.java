package com.netease.nim;

import androidx.annotation.DimenRes;

/*
 * Holds the nested dimen resource ID constants, which map dimension names
 * to their integer IDs.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies the value into each class that reads it rather than loading it at run time. If a
     * number here changes, every class that uses it must be recompiled, or it keeps the old value.
     * Being constants also lets these fields appear in annotation arguments and switch case
     * labels.
     */
    public static final class dimen {
        @DimenRes
        public static final int custom_dialog_padding_vertical = 1385;
        @DimenRes
        public static final int dark_line_size = 1386;
        @DimenRes
        public static final int def_height = 1387;
        @DimenRes
        public static final int default_circle_indicator_radius = 1388;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 1389;
        @DimenRes
        public static final int default_gap = 1390;
        @DimenRes
        public static final int default_line_indicator_gap_width = 1391;
        @DimenRes
        public static final int default_line_indicator_line_width = 1392;
        @DimenRes
        public static final int default_line_indicator_stroke_width = 1393;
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
        @DimenRes
        public static final int disabled_alpha_material_dark = 1452;
        @DimenRes
        public static final int disabled_alpha_material_light = 1453;
        /**
         * In the dp_ names the number is only part of the identifier. The int on each line is an
         * ID, not a size, so dp_10 holds 1455 and not 10. Do not do arithmetic on these fields as
         * if they were dimensions. Fetch the dimension through the ID.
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
        @DimenRes
        public static final int isetting_item_height = 1487;
        @DimenRes
        public static final int isetting_item_padding_left = 1488;
        @DimenRes
        public static final int isetting_item_padding_right = 1489;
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
        @DimenRes
        public static final int msg_top_task_height_31 = 1509;
        @DimenRes
        public static final int msg_top_task_height_36 = 1510;
        /**
         * The mixed case in this name is part of the identifier as it stands. Other code must
         * spell it exactly this way.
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
        @DimenRes
        public static final int normal_text_size = 1559;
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
         * A second ascending run starts here, from 1276 up to 1384, which is 109 IDs. With the 188
         * above, the class holds 297 fields. Together they fill 1276 to 1572 with no gaps and no
         * repeats, so within this class each value maps back to exactly one name.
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
         * This name is camelCase, unlike most names around it. The field name is the identifier
         * that other code refers to, so renaming it, for example to fit the snake_case style,
         * breaks every use.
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
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1367;
        @DimenRes
        public static final int cardview_default_elevation = 1368;
        @DimenRes
        public static final int cardview_default_radius = 1369;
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
        /**
         * This is the last field, and its value of 1384 is one below 1385, the first field in the
         * class. The two runs meet here, so the range stays unbroken. A new entry must not reuse
         * any value from 1276 to 1572, or two names in this class would resolve to the same ID.
         */
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1384;
    }
}
