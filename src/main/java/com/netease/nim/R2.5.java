package com.netease.nim;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as static final ints. Each value is a compile-time constant, so Java
 * copies it into every class that reads it. Any class that uses a constant must be recompiled
 * after a value here changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * Accessed as R2.id.<name>. Every field is static, so there is no instance to create and no
     * per-object state. The final outer class cannot be subclassed to add or override ids.
     */
    public static final class id {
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
        @IdRes
        public static final int reject = 0x00000d97;
        @IdRes
        public static final int remove = 0x00000d98;
        @IdRes
        public static final int remove_buddy = 0x00000d99;
        @IdRes
        public static final int repeat = 0x00000d9a;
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
         * The run rolls from 0x0dff (3583) straight to 0x0e00 (3584) here without a gap. Code must
         * not assume the ids stay within one byte-sized block.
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
        /**
         * Added at the right place in name order, a new name pushes every later entry up by one.
         * Every class that reads any of these fields then has to be recompiled.
         */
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
        @IdRes
        public static final int showTitle = 0x00000e11;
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
         * This last entry ends the run at 0x0eb2, which is 3762. That makes 3762 - 3387 + 1 = 376
         * ids, matching the 376 fields in this class. Any new field must keep the values distinct,
         * or two names would stand for the same view id.
         */
        @IdRes
        public static final int transition_transform = 0x00000eb2;
    }

}
