/*
 * Holds int constants that name drawable resources by numeric identifier, so code can pass an
 * identifier such as R$drawable.bg_money wherever an int drawable id is expected. The class has no
 * behavior or shared state, only public static final int fields and a private constructor. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it;
 * after a value here changes, those classes must be recompiled or they keep the old number.
 */
package com.example.umengpush;

/**
 * Declared final, and its only constructor is private, so the class cannot be subclassed or
 * instantiated; its fields are read statically.
 */
public final class R$drawable {
    /**
     * In the order listed, each value is greater than the one before it, so no two fields share a
     * value. Lookups that compare identifiers, such as a switch over these constants, depend on
     * that uniqueness.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080132;
    public static final int abc_action_bar_item_background_material = 0x7f080133;
    public static final int abc_btn_borderless_material = 0x7f080134;
    public static final int abc_btn_check_material = 0x7f080135;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080136;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080137;
    public static final int abc_btn_colored_material = 0x7f080138;
    public static final int abc_btn_default_mtrl_shape = 0x7f080139;
    public static final int abc_btn_radio_material = 0x7f08013a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08013b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08013c;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08013d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08013e;
    public static final int abc_cab_background_internal_bg = 0x7f08013f;
    public static final int abc_cab_background_top_material = 0x7f080140;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080141;
    public static final int abc_control_background_material = 0x7f080142;
    public static final int abc_dialog_material_background = 0x7f080143;
    public static final int abc_edit_text_material = 0x7f080144;
    public static final int abc_ic_ab_back_material = 0x7f080145;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080146;
    public static final int abc_ic_clear_material = 0x7f080147;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080148;
    public static final int abc_ic_go_search_api_material = 0x7f080149;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08014b;
    public static final int abc_ic_menu_overflow_material = 0x7f08014c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08014d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08014e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08014f;
    public static final int abc_ic_search_api_material = 0x7f080150;
    public static final int abc_ic_star_black_16dp = 0x7f080151;
    public static final int abc_ic_star_black_36dp = 0x7f080152;
    public static final int abc_ic_star_black_48dp = 0x7f080153;
    public static final int abc_ic_star_half_black_16dp = 0x7f080154;
    public static final int abc_ic_star_half_black_36dp = 0x7f080155;
    public static final int abc_ic_star_half_black_48dp = 0x7f080156;
    public static final int abc_ic_voice_search_api_material = 0x7f080157;
    public static final int abc_item_background_holo_dark = 0x7f080158;
    public static final int abc_item_background_holo_light = 0x7f080159;
    public static final int abc_list_divider_material = 0x7f08015a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08015b;
    public static final int abc_list_focused_holo = 0x7f08015c;
    public static final int abc_list_longpressed_holo = 0x7f08015d;
    public static final int abc_list_pressed_holo_dark = 0x7f08015e;
    public static final int abc_list_pressed_holo_light = 0x7f08015f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080160;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080161;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080162;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080163;
    public static final int abc_list_selector_holo_dark = 0x7f080164;
    public static final int abc_list_selector_holo_light = 0x7f080165;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080166;
    public static final int abc_popup_background_mtrl_mult = 0x7f080167;
    public static final int abc_ratingbar_indicator_material = 0x7f080168;
    public static final int abc_ratingbar_material = 0x7f080169;
    public static final int abc_ratingbar_small_material = 0x7f08016a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08016b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08016c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08016d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08016e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08016f;
    public static final int abc_seekbar_thumb_material = 0x7f080170;
    public static final int abc_seekbar_tick_mark_material = 0x7f080171;
    public static final int abc_seekbar_track_material = 0x7f080172;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080173;
    public static final int abc_spinner_textfield_background_material = 0x7f080174;
    public static final int abc_switch_thumb_material = 0x7f080175;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080176;
    public static final int abc_tab_indicator_material = 0x7f080177;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080178;
    public static final int abc_text_cursor_material = 0x7f080179;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08017a;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08017b;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08017c;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08017d;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08017e;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08017f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080180;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080181;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080182;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080183;
    public static final int abc_textfield_search_material = 0x7f080184;
    /**
     * From abc_ab_share_pack_mtrl_alpha down to this entry there are 84 fields with consecutive
     * values 0x7f080132 through 0x7f080185. The last minus the first gives 0x53, which is 83 steps
     * for 84 fields, so the run has no gaps.
     */
    public static final int abc_vector_test = 0x7f080185;
    /**
     * The values are not contiguous across the whole class. The previous field is 0x7f080185 and
     * this one is 0x7f080191, a jump of 12. Code must not find a neighbouring resource by adding
     * or subtracting one from an identifier.
     */
    public static final int anim_rolling = 0x7f080191;
    public static final int avd_hide_password = 0x7f0801e0;
    public static final int avd_show_password = 0x7f0801e1;
    public static final int bg_bottle_still_gray_round20_sp = 0x7f0801f6;
    public static final int bg_bottle_text_round10_sp = 0x7f0801f7;
    public static final int bg_bottle_text_round15_sp = 0x7f0801f8;
    public static final int bg_bottle_text_yellow_round15_sp = 0x7f0801f9;
    public static final int bg_btn_combo_selector = 0x7f0801fa;
    public static final int bg_btn_pink_round = 0x7f0801fb;
    public static final int bg_charge_broadcast = 0x7f0801ff;
    public static final int bg_circle_placeholder_error = 0x7f080201;
    /**
     * bg_combo_gift_1 through bg_combo_gift_5 run consecutively from 0x7f080205 to 0x7f080209.
     * With the values shown, bg_combo_gift_1 + (n - 1) equals the field for n in 1..5. For
     * example, 0x7f080205 + 3 = 0x7f080208, which is bg_combo_gift_4. Any arithmetic like this
     * breaks if the values are reassigned.
     */
    public static final int bg_combo_gift_1 = 0x7f080205;
    public static final int bg_combo_gift_2 = 0x7f080206;
    public static final int bg_combo_gift_3 = 0x7f080207;
    public static final int bg_combo_gift_4 = 0x7f080208;
    public static final int bg_combo_gift_5 = 0x7f080209;
    /**
     * The effect series starts at 2, and there is no bg_combo_gift_effect_1. Code that indexes it
     * with the same number as bg_combo_gift_n must treat n = 1 on its own.
     */
    public static final int bg_combo_gift_effect_2 = 0x7f08020a;
    public static final int bg_combo_gift_effect_3 = 0x7f08020b;
    public static final int bg_combo_gift_effect_4 = 0x7f08020c;
    public static final int bg_combo_gift_effect_5 = 0x7f08020d;
    public static final int bg_common_gift_layout = 0x7f08020e;
    public static final int bg_dialog_av_count = 0x7f080210;
    public static final int bg_fast_charge_product_item_check = 0x7f080219;
    public static final int bg_fast_charge_product_item_uncheck = 0x7f08021a;
    public static final int bg_gift_checked = 0x7f080220;
    public static final int bg_gift_dialog_pop = 0x7f080221;
    public static final int bg_gray_round25_sp = 0x7f080227;
    public static final int bg_mine_collect = 0x7f080243;
    public static final int bg_mine_share_link_round25 = 0x7f080245;
    public static final int bg_mine_share_pic_round25 = 0x7f080246;
    public static final int bg_mine_text_collect_round5 = 0x7f08024a;
    public static final int bg_money = 0x7f08024c;
    public static final int bg_money_frame = 0x7f08024d;
    public static final int bg_more_taocan = 0x7f08024e;
    public static final int bg_msg_top_card = 0x7f080253;
    public static final int bg_msglist_round15_sp = 0x7f080257;
    public static final int bg_msglist_top_round10_sp = 0x7f080258;
    public static final int bg_multi_gift_layout = 0x7f080259;
    public static final int bg_placeholder_error = 0x7f080266;
    public static final int bg_send_gift = 0x7f080280;
    public static final int bg_surface_cover_b = 0x7f080284;
    public static final int bg_surface_cover_t = 0x7f080285;
    public static final int bg_winner_gift_layout = 0x7f080299;
    public static final int black_background = 0x7f08029b;
    public static final int black_dot = 0x7f08029c;
    public static final int call_page_tuhao_text_bg = 0x7f0802b1;
    public static final int common_bg_black_round15_sp = 0x7f0802b8;
    public static final int common_bg_blue_shade15_sp = 0x7f0802b9;
    public static final int common_bg_bottle_shade20_sp = 0x7f0802ba;
    public static final int common_bg_bottle_vip_round20_sp = 0x7f0802bb;
    public static final int common_bg_evaluate_shade20_sp = 0x7f0802bc;
    public static final int common_bg_gray_charg_round10_sp = 0x7f0802bd;
    public static final int common_bg_gray_chargone_round10_sp = 0x7f0802be;
    public static final int common_bg_gray_f3f4f6_30r = 0x7f0802bf;
    public static final int common_bg_gray_round10_sp = 0x7f0802c1;
    public static final int common_bg_gray_round25_border2_sp = 0x7f0802c2;
    public static final int common_bg_gray_round25_sp = 0x7f0802c3;
    public static final int common_bg_gray_round_sp = 0x7f0802c4;
    public static final int common_bg_lucency30_round5_sp = 0x7f0802c8;
    public static final int common_bg_msg_float_shade20_sp = 0x7f0802c9;
    public static final int common_bg_pink_25_sp = 0x7f0802ca;
    public static final int common_bg_pink_num_sp = 0x7f0802cb;
    public static final int common_bg_pink_oval_shape = 0x7f0802cc;
    public static final int common_bg_pink_round10_sp = 0x7f0802cd;
    public static final int common_bg_pink_round30_sp = 0x7f0802ce;
    public static final int common_bg_pink_round5_sp = 0x7f0802cf;
    public static final int common_bg_pink_shade20_sp = 0x7f0802d0;
    public static final int common_bg_pink_shade25_sp = 0x7f0802d1;
    public static final int common_bg_red_round10_sp = 0x7f0802d2;
    public static final int common_bg_theme_gradient_35r = 0x7f0802d3;
    public static final int common_bg_toast_shape = 0x7f0802d4;
    public static final int common_bg_top_white_round10_sp = 0x7f0802d5;
    public static final int common_bg_tran_30dp = 0x7f0802d6;
    public static final int common_bg_white_bottom_round10_sp = 0x7f0802d7;
    public static final int common_bg_white_round10_sp = 0x7f0802d9;
    public static final int common_bg_white_round20_sp = 0x7f0802db;
    public static final int common_bg_white_round30_sp = 0x7f0802dc;
    public static final int common_bg_white_round5_sp = 0x7f0802dd;
    public static final int common_round_rect_bg = 0x7f0802df;
    public static final int common_round_rect_bg_no_stroke = 0x7f0802e0;
    public static final int design_bottom_navigation_item_background = 0x7f0802e6;
    public static final int design_fab_background = 0x7f0802e7;
    public static final int design_ic_visibility = 0x7f0802e8;
    public static final int design_ic_visibility_off = 0x7f0802e9;
    public static final int design_password_eye = 0x7f0802ea;
    public static final int design_snackbar_background = 0x7f0802eb;
    public static final int divider = 0x7f0802f0;
    public static final int gray_radius = 0x7f080318;
    public static final int ic_bottle_banner = 0x7f08033f;
    /**
     * ic_dice_1 through ic_dice_6 take consecutive values 0x7f08034e to 0x7f080353. They are
     * followed directly by ic_dice_f1 through ic_dice_f4 at 0x7f080354 to 0x7f080357. Adding 6 to
     * ic_dice_1 therefore lands on ic_dice_f1, not on a seventh face.
     */
    public static final int ic_dice_1 = 0x7f08034e;
    public static final int ic_dice_2 = 0x7f08034f;
    public static final int ic_dice_3 = 0x7f080350;
    public static final int ic_dice_4 = 0x7f080351;
    public static final int ic_dice_5 = 0x7f080352;
    public static final int ic_dice_6 = 0x7f080353;
    public static final int ic_dice_f1 = 0x7f080354;
    public static final int ic_dice_f2 = 0x7f080355;
    public static final int ic_dice_f3 = 0x7f080356;
    public static final int ic_dice_f4 = 0x7f080357;
    /**
     * ic_effect_1 through ic_effect_5 are consecutive at 0x7f080358 to 0x7f08035c, and ic_effect_n
     * follows at 0x7f08035d. With the values shown, ic_effect_1 + 5 equals ic_effect_n.
     */
    public static final int ic_effect_1 = 0x7f080358;
    public static final int ic_effect_2 = 0x7f080359;
    public static final int ic_effect_3 = 0x7f08035a;
    public static final int ic_effect_4 = 0x7f08035b;
    public static final int ic_effect_5 = 0x7f08035c;
    public static final int ic_effect_n = 0x7f08035d;
    public static final int ic_gift_combo = 0x7f080365;
    public static final int ic_gift_combo_shadow = 0x7f080366;
    public static final int ic_gift_x = 0x7f08036a;
    public static final int ic_head_def = 0x7f08036f;
    public static final int ic_img_def = 0x7f080373;
    public static final int ic_img_error = 0x7f080374;
    public static final int ic_launcher_background = 0x7f08037e;
    public static final int ic_mtrl_chip_checked_black = 0x7f0803aa;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803ab;
    public static final int ic_mtrl_chip_close_circle = 0x7f0803ac;
    public static final int ic_service_head = 0x7f0803ce;
    public static final int ic_wishgift_round5_sp = 0x7f0803f1;
    public static final int jrmf_w_bg_gray_round = 0x7f08052d;
    public static final int mtrl_snackbar_background = 0x7f080566;
    public static final int mtrl_tabs_default_indicator = 0x7f080567;
    public static final int navigation_empty_icon = 0x7f08056f;
    /**
     * The notification_bg fields from notification_bg through notification_bg_normal_pressed run
     * 0x7f080656 to 0x7f08065b. 0x7f08065c is skipped before notification_icon_background, so this
     * group is not one unbroken range.
     */
    public static final int notification_action_background = 0x7f080655;
    public static final int notification_bg = 0x7f080656;
    public static final int notification_bg_low = 0x7f080657;
    public static final int notification_bg_low_normal = 0x7f080658;
    public static final int notification_bg_low_pressed = 0x7f080659;
    public static final int notification_bg_normal = 0x7f08065a;
    public static final int notification_bg_normal_pressed = 0x7f08065b;
    public static final int notification_icon_background = 0x7f08065d;
    public static final int notification_template_icon_bg = 0x7f08065e;
    public static final int notification_template_icon_low_bg = 0x7f08065f;
    public static final int notification_tile_bg = 0x7f080660;
    public static final int notify_panel_notification_icon_bg = 0x7f080661;
    /**
     * number_0 through number_9 take consecutive values 0x7f080663 to 0x7f08066c. With these
     * values, number_0 + d gives the field for the digit d when d is in 0..9. For example,
     * 0x7f080663 + 7 = 0x7f08066a, which is number_7. A digit outside 0..9 yields a value outside
     * this run.
     */
    public static final int number_0 = 0x7f080663;
    public static final int number_1 = 0x7f080664;
    public static final int number_2 = 0x7f080665;
    public static final int number_3 = 0x7f080666;
    public static final int number_4 = 0x7f080667;
    public static final int number_5 = 0x7f080668;
    public static final int number_6 = 0x7f080669;
    public static final int number_7 = 0x7f08066a;
    public static final int number_8 = 0x7f08066b;
    public static final int number_9 = 0x7f08066c;
    /**
     * Between number_9 at 0x7f08066c and this field at 0x7f080685 there is a jump of 25 values. No
     * field in this class holds any of the values in between.
     */
    public static final int push_pure_close = 0x7f080685;
    public static final int sample_footer_loading = 0x7f08069b;
    public static final int sample_footer_loading_progress = 0x7f08069c;
    public static final int selector_bg_white = 0x7f0806a0;
    public static final int selector_check = 0x7f0806a8;
    public static final int selector_gift_shop_arrow = 0x7f0806ad;
    public static final int shape_bg_white = 0x7f0806c0;
    public static final int shape_bg_white_round = 0x7f0806c1;
    public static final int shape_white_circle_shadow = 0x7f0806cc;
    public static final int stat_sys_third_app_notify = 0x7f0806d0;
    public static final int t_progressbar = 0x7f0806f3;
    public static final int toast_shape = 0x7f0806f4;
    public static final int tooltip_frame_dark = 0x7f0806f5;
    public static final int tooltip_frame_light = 0x7f0806f6;
    /**
     * The ucrop_ fields are 12 consecutive values, 0x7f0806f7 through 0x7f080702. The difference
     * between the last and first is 11.
     */
    public static final int ucrop_ic_angle = 0x7f0806f7;
    public static final int ucrop_ic_crop = 0x7f0806f8;
    public static final int ucrop_ic_cross = 0x7f0806f9;
    public static final int ucrop_ic_done = 0x7f0806fa;
    public static final int ucrop_ic_next = 0x7f0806fb;
    public static final int ucrop_ic_reset = 0x7f0806fc;
    public static final int ucrop_ic_rotate = 0x7f0806fd;
    public static final int ucrop_ic_scale = 0x7f0806fe;
    public static final int ucrop_shadow_upside = 0x7f0806ff;
    public static final int ucrop_vector_ic_crop = 0x7f080700;
    public static final int ucrop_vector_loader = 0x7f080701;
    public static final int ucrop_vector_loader_animated = 0x7f080702;
    /**
     * The umeng_union_ fields are 26 consecutive values, 0x7f080715 through 0x7f08072e. The
     * difference 0x19 is 25 steps for 26 fields.
     */
    public static final int umeng_union_btn_blue_shape = 0x7f080715;
    public static final int umeng_union_close = 0x7f080716;
    public static final int umeng_union_close2 = 0x7f080717;
    public static final int umeng_union_download_bg_shape = 0x7f080718;
    public static final int umeng_union_download_btn_bg_shape = 0x7f080719;
    public static final int umeng_union_download_done = 0x7f08071a;
    public static final int umeng_union_download_down_arrow = 0x7f08071b;
    public static final int umeng_union_download_icon = 0x7f08071c;
    public static final int umeng_union_download_pause = 0x7f08071d;
    public static final int umeng_union_download_refresh = 0x7f08071e;
    public static final int umeng_union_download_resume = 0x7f08071f;
    public static final int umeng_union_error = 0x7f080720;
    public static final int umeng_union_floating_admark = 0x7f080721;
    public static final int umeng_union_floating_close = 0x7f080722;
    public static final int umeng_union_lp_back = 0x7f080723;
    public static final int umeng_union_lp_close = 0x7f080724;
    public static final int umeng_union_mark = 0x7f080725;
    public static final int umeng_union_mark2 = 0x7f080726;
    public static final int umeng_union_mark3 = 0x7f080727;
    public static final int umeng_union_notification_pgbar = 0x7f080728;
    public static final int umeng_union_pgbar = 0x7f080729;
    public static final int umeng_union_sound_off = 0x7f08072a;
    public static final int umeng_union_sound_on = 0x7f08072b;
    public static final int umeng_union_splash_action = 0x7f08072c;
    public static final int umeng_union_splash_shake = 0x7f08072d;
    public static final int umeng_union_splash_skip_shape = 0x7f08072e;
    /**
     * The vpi__ fields, with the double underscore kept as written, run consecutively from
     * 0x7f080738 to 0x7f08073e, which is seven fields.
     */
    public static final int vpi__tab_indicator = 0x7f080738;
    public static final int vpi__tab_selected_focused_holo = 0x7f080739;
    public static final int vpi__tab_selected_holo = 0x7f08073a;
    public static final int vpi__tab_selected_pressed_holo = 0x7f08073b;
    public static final int vpi__tab_unselected_focused_holo = 0x7f08073c;
    public static final int vpi__tab_unselected_holo = 0x7f08073d;
    public static final int vpi__tab_unselected_pressed_holo = 0x7f08073e;
    /**
     * This is the largest value in the class, 0x7f080740. Every field lies between 0x7f080132 and
     * this value.
     */
    public static final int white_radius = 0x7f080740;

    /**
     * Having only a private constructor makes new R$drawable() a compile error outside this class,
     * so the constants stay reachable only through the class name.
     */
    private R$drawable() {}
}
