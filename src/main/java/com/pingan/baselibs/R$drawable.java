/*
 * Gives each drawable resource name an int identifier, in the shape of an Android resource
 * constant class: other code names a field here and hands the int to resource-loading calls to
 * pick that drawable. The class has no state beyond these constants and cannot be instantiated, so
 * no method or call order is involved. Fields run in alphabetical order by name, and their values
 * rise strictly from the first field to the last. Gaps appear between some neighbouring values, so
 * the values are not a contiguous range.
 */
package com.pingan.baselibs;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace of
 * constants: it cannot be subclassed or instantiated, and every use is a static field read such as
 * R$drawable.ic_img_def.
 */
public final class R$drawable {
   /**
    * Each field is static final int with a literal initializer, which makes it a compile-time
    * constant. Javac copies the value into every class that reads it, so changing a number here
    * does not reach callers compiled earlier until they are recompiled. These constants are also
    * legal as switch case labels. The largest value, 2131232574 on the last field, is below
    * Integer.MAX_VALUE of 2147483647, so every value fits in an int and all are positive.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131231026;
   public static final int abc_action_bar_item_background_material = 2131231027;
   public static final int abc_btn_borderless_material = 2131231028;
   public static final int abc_btn_check_material = 2131231029;
   /**
    * This field and the next hold neighbouring values, 2131231030 and 2131231031. That is only how
    * these two literals happen to be written. Nothing in the class ties one field's number to
    * another's, so code should reach each drawable by its field name rather than by adding to a
    * neighbour's value.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131231030;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131231031;
   public static final int abc_btn_colored_material = 2131231032;
   public static final int abc_btn_default_mtrl_shape = 2131231033;
   public static final int abc_btn_radio_material = 2131231034;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131231035;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131231036;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231037;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231038;
   public static final int abc_cab_background_internal_bg = 2131231039;
   public static final int abc_cab_background_top_material = 2131231040;
   public static final int abc_cab_background_top_mtrl_alpha = 2131231041;
   public static final int abc_control_background_material = 2131231042;
   public static final int abc_dialog_material_background = 2131231043;
   public static final int abc_edit_text_material = 2131231044;
   public static final int abc_ic_ab_back_material = 2131231045;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131231046;
   public static final int abc_ic_clear_material = 2131231047;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231048;
   public static final int abc_ic_go_search_api_material = 2131231049;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231050;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131231051;
   public static final int abc_ic_menu_overflow_material = 2131231052;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231053;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231054;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131231055;
   public static final int abc_ic_search_api_material = 2131231056;
   public static final int abc_ic_star_black_16dp = 2131231057;
   public static final int abc_ic_star_black_36dp = 2131231058;
   public static final int abc_ic_star_black_48dp = 2131231059;
   public static final int abc_ic_star_half_black_16dp = 2131231060;
   public static final int abc_ic_star_half_black_36dp = 2131231061;
   public static final int abc_ic_star_half_black_48dp = 2131231062;
   public static final int abc_ic_voice_search_api_material = 2131231063;
   public static final int abc_item_background_holo_dark = 2131231064;
   public static final int abc_item_background_holo_light = 2131231065;
   public static final int abc_list_divider_material = 2131231066;
   public static final int abc_list_divider_mtrl_alpha = 2131231067;
   public static final int abc_list_focused_holo = 2131231068;
   public static final int abc_list_longpressed_holo = 2131231069;
   public static final int abc_list_pressed_holo_dark = 2131231070;
   public static final int abc_list_pressed_holo_light = 2131231071;
   public static final int abc_list_selector_background_transition_holo_dark = 2131231072;
   public static final int abc_list_selector_background_transition_holo_light = 2131231073;
   public static final int abc_list_selector_disabled_holo_dark = 2131231074;
   public static final int abc_list_selector_disabled_holo_light = 2131231075;
   public static final int abc_list_selector_holo_dark = 2131231076;
   public static final int abc_list_selector_holo_light = 2131231077;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231078;
   public static final int abc_popup_background_mtrl_mult = 2131231079;
   public static final int abc_ratingbar_indicator_material = 2131231080;
   public static final int abc_ratingbar_material = 2131231081;
   public static final int abc_ratingbar_small_material = 2131231082;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131231083;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231084;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231085;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131231086;
   public static final int abc_scrubber_track_mtrl_alpha = 2131231087;
   public static final int abc_seekbar_thumb_material = 2131231088;
   public static final int abc_seekbar_tick_mark_material = 2131231089;
   public static final int abc_seekbar_track_material = 2131231090;
   public static final int abc_spinner_mtrl_am_alpha = 2131231091;
   public static final int abc_spinner_textfield_background_material = 2131231092;
   public static final int abc_switch_thumb_material = 2131231093;
   public static final int abc_switch_track_mtrl_alpha = 2131231094;
   public static final int abc_tab_indicator_material = 2131231095;
   public static final int abc_tab_indicator_mtrl_alpha = 2131231096;
   public static final int abc_text_cursor_material = 2131231097;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131231098;
   public static final int abc_text_select_handle_left_mtrl_light = 2131231099;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131231100;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131231101;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131231102;
   public static final int abc_text_select_handle_right_mtrl_light = 2131231103;
   public static final int abc_textfield_activated_mtrl_alpha = 2131231104;
   public static final int abc_textfield_default_mtrl_alpha = 2131231105;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131231106;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131231107;
   public static final int abc_textfield_search_material = 2131231108;
   /**
    * This field is the last of the abc_ prefixed run, which covers 2131231026 to 2131231109 with
    * no gaps. The next field, anim_rolling, jumps to 2131231121, a step of 12. Any loop that walks
    * ids by adding 1 would leave the named drawables here.
    */
   public static final int abc_vector_test = 2131231109;
   public static final int anim_rolling = 2131231121;
   public static final int avd_hide_password = 2131231200;
   public static final int avd_show_password = 2131231201;
   public static final int bg_bottle_still_gray_round20_sp = 2131231222;
   public static final int bg_bottle_text_round10_sp = 2131231223;
   public static final int bg_bottle_text_round15_sp = 2131231224;
   public static final int bg_bottle_text_yellow_round15_sp = 2131231225;
   /**
    * This field and bg_placeholder_error are separate entries with different values, 2131231233
    * and 2131231334. Swapping one name for the other selects a different drawable.
    */
   public static final int bg_circle_placeholder_error = 2131231233;
   public static final int bg_gift_dialog_pop = 2131231265;
   public static final int bg_gray_round25_sp = 2131231271;
   public static final int bg_mine_collect = 2131231299;
   public static final int bg_mine_share_link_round25 = 2131231301;
   public static final int bg_mine_share_pic_round25 = 2131231302;
   public static final int bg_mine_text_collect_round5 = 2131231306;
   public static final int bg_msglist_round15_sp = 2131231319;
   public static final int bg_msglist_top_round10_sp = 2131231320;
   public static final int bg_placeholder_error = 2131231334;
   public static final int bg_send_gift = 2131231360;
   public static final int bg_surface_cover_b = 2131231364;
   public static final int bg_surface_cover_t = 2131231365;
   public static final int common_bg_black_round15_sp = 2131231416;
   public static final int common_bg_blue_shade15_sp = 2131231417;
   public static final int common_bg_bottle_shade20_sp = 2131231418;
   public static final int common_bg_bottle_vip_round20_sp = 2131231419;
   public static final int common_bg_evaluate_shade20_sp = 2131231420;
   public static final int common_bg_gray_charg_round10_sp = 2131231421;
   public static final int common_bg_gray_chargone_round10_sp = 2131231422;
   /**
    * The value 2131231424 is skipped between this field and common_bg_gray_round10_sp, which holds
    * 2131231425. A lookup built on consecutive numbers would hit a value that no field here names.
    */
   public static final int common_bg_gray_f3f4f6_30r = 2131231423;
   public static final int common_bg_gray_round10_sp = 2131231425;
   public static final int common_bg_gray_round25_border2_sp = 2131231426;
   public static final int common_bg_gray_round25_sp = 2131231427;
   public static final int common_bg_gray_round_sp = 2131231428;
   public static final int common_bg_msg_float_shade20_sp = 2131231433;
   public static final int common_bg_pink_25_sp = 2131231434;
   public static final int common_bg_pink_num_sp = 2131231435;
   public static final int common_bg_pink_oval_shape = 2131231436;
   public static final int common_bg_pink_round10_sp = 2131231437;
   public static final int common_bg_pink_round30_sp = 2131231438;
   public static final int common_bg_pink_round5_sp = 2131231439;
   public static final int common_bg_pink_shade20_sp = 2131231440;
   public static final int common_bg_pink_shade25_sp = 2131231441;
   public static final int common_bg_red_round10_sp = 2131231442;
   public static final int common_bg_theme_gradient_35r = 2131231443;
   public static final int common_bg_toast_shape = 2131231444;
   public static final int common_bg_top_white_round10_sp = 2131231445;
   public static final int common_bg_tran_30dp = 2131231446;
   public static final int common_bg_white_bottom_round10_sp = 2131231447;
   public static final int common_bg_white_round10_sp = 2131231449;
   public static final int common_bg_white_round20_sp = 2131231451;
   public static final int common_bg_white_round30_sp = 2131231452;
   public static final int common_bg_white_round5_sp = 2131231453;
   /**
    * The design_ prefixed fields, 2131231462 to 2131231467, form one contiguous run of six values
    * between the common_ run and the ic_ run.
    */
   public static final int design_bottom_navigation_item_background = 2131231462;
   public static final int design_fab_background = 2131231463;
   public static final int design_ic_visibility = 2131231464;
   public static final int design_ic_visibility_off = 2131231465;
   public static final int design_password_eye = 2131231466;
   public static final int design_snackbar_background = 2131231467;
   public static final int ic_bottle_banner = 2131231551;
   /**
    * The six dice faces ic_dice_1 to ic_dice_6 hold 2131231566 to 2131231571, so face n equals
    * 2131231565 plus n in this listing only. A face index mapped through an array of these named
    * fields stays correct whatever numbers the literals carry, while offset arithmetic depends on
    * the exact literals above.
    */
   public static final int ic_dice_1 = 2131231566;
   public static final int ic_dice_2 = 2131231567;
   public static final int ic_dice_3 = 2131231568;
   public static final int ic_dice_4 = 2131231569;
   public static final int ic_dice_5 = 2131231570;
   public static final int ic_dice_6 = 2131231571;
   /**
    * The four ic_dice_f fields continue directly after ic_dice_6, taking 2131231572 to 2131231575.
    * An index past face 6 in a run-based calculation would land on ic_dice_f1 rather than failing.
    */
   public static final int ic_dice_f1 = 2131231572;
   public static final int ic_dice_f2 = 2131231573;
   public static final int ic_dice_f3 = 2131231574;
   public static final int ic_dice_f4 = 2131231575;
   /**
    * These three fields keep their names as written. ic_head_def at 2131231599 is not adjacent to
    * ic_img_def at 2131231603, while ic_img_def and ic_img_error, at 2131231603 and 2131231604,
    * are adjacent.
    */
   public static final int ic_head_def = 2131231599;
   public static final int ic_img_def = 2131231603;
   public static final int ic_img_error = 2131231604;
   public static final int ic_mtrl_chip_checked_black = 2131231658;
   public static final int ic_mtrl_chip_checked_circle = 2131231659;
   public static final int ic_mtrl_chip_close_circle = 2131231660;
   public static final int ic_service_head = 2131231694;
   public static final int ic_wishgift_round5_sp = 2131231729;
   public static final int mtrl_snackbar_background = 2131232102;
   public static final int mtrl_tabs_default_indicator = 2131232103;
   public static final int navigation_empty_icon = 2131232111;
   /**
    * The notification_ prefixed fields run from 2131232341 to 2131232351 but skip 2131232348.
    * notification_bg_normal_pressed holds 347 and notification_icon_background holds 349.
    * notify_panel_notification_icon_bg sorts after this group by name and takes the following
    * value, 2131232353.
    */
   public static final int notification_action_background = 2131232341;
   public static final int notification_bg = 2131232342;
   public static final int notification_bg_low = 2131232343;
   public static final int notification_bg_low_normal = 2131232344;
   public static final int notification_bg_low_pressed = 2131232345;
   public static final int notification_bg_normal = 2131232346;
   public static final int notification_bg_normal_pressed = 2131232347;
   public static final int notification_icon_background = 2131232349;
   public static final int notification_template_icon_bg = 2131232350;
   public static final int notification_template_icon_low_bg = 2131232351;
   public static final int notification_tile_bg = 2131232352;
   public static final int notify_panel_notification_icon_bg = 2131232353;
   /**
    * From here the names leave the larger prefixed groups, and single fields such as this one sit
    * between sizeable gaps. For example, push_pure_close holds 2131232389, while
    * sample_footer_loading holds 2131232411.
    */
   public static final int push_pure_close = 2131232389;
   public static final int sample_footer_loading = 2131232411;
   public static final int sample_footer_loading_progress = 2131232412;
   public static final int selector_gift_shop_arrow = 2131232429;
   public static final int shape_white_circle_shadow = 2131232460;
   public static final int stat_sys_third_app_notify = 2131232464;
   public static final int tooltip_frame_dark = 2131232501;
   public static final int tooltip_frame_light = 2131232502;
   /**
    * The ucrop_ fields form one gapless run of twelve, from ucrop_ic_angle at 2131232503 to
    * ucrop_vector_loader_animated at 2131232514. They follow right after tooltip_frame_light at
    * 2131232502.
    */
   public static final int ucrop_ic_angle = 2131232503;
   public static final int ucrop_ic_crop = 2131232504;
   public static final int ucrop_ic_cross = 2131232505;
   public static final int ucrop_ic_done = 2131232506;
   public static final int ucrop_ic_next = 2131232507;
   public static final int ucrop_ic_reset = 2131232508;
   public static final int ucrop_ic_rotate = 2131232509;
   public static final int ucrop_ic_scale = 2131232510;
   public static final int ucrop_shadow_upside = 2131232511;
   public static final int ucrop_vector_ic_crop = 2131232512;
   public static final int ucrop_vector_loader = 2131232513;
   public static final int ucrop_vector_loader_animated = 2131232514;
   /**
    * The vpi__ names keep their double underscore as written, and all seven fields carry it. They
    * hold 2131232568 to 2131232574 without gaps. vpi__tab_unselected_pressed_holo, the last field,
    * has the highest value in the class.
    */
   public static final int vpi__tab_indicator = 2131232568;
   public static final int vpi__tab_selected_focused_holo = 2131232569;
   public static final int vpi__tab_selected_holo = 2131232570;
   public static final int vpi__tab_selected_pressed_holo = 2131232571;
   public static final int vpi__tab_unselected_focused_holo = 2131232572;
   public static final int vpi__tab_unselected_holo = 2131232573;
   public static final int vpi__tab_unselected_pressed_holo = 2131232574;

   /**
    * Declaring this constructor stops Java from adding a public default one. As a result, no code
    * outside the class can create an instance, and the constants are read only through the class
    * name.
    */
   private R$drawable() {
   }
}
