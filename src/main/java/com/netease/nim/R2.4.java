package com.netease.nim;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant that javac copies into every class
 * that reads it. A changed number here therefore reaches a caller only after that caller is
 * recompiled. Because they are constant expressions, these fields can also be used where Java
 * demands constants, such as annotation element values and switch case labels.
 */
public final class R2 {

    /**
     * Layout values run without gaps from 4010 to 4135, one per field, rising in the same order as
     * the alphabetically sorted names: 126 entries. Keep values unique across all three nested
     * classes. A bare int does not record which class it came from, and a switch that mixed cases
     * from two classes with an equal value would not compile because of the duplicate case label.
     */
    public static final class layout {
        /**
         * The resource-type annotations only feed Android lint and leave the stored value
         * unchanged. Lint uses them to flag, for example, a layout constant passed where a string
         * id is expected, so a new field should carry the annotation that matches its nested
         * class.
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
        @LayoutRes
        public static final int about_layout = 4040;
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
        @LayoutRes
        public static final int benned_dialog = 4070;
        @LayoutRes
        public static final int benned_man_dialog = 4071;
        @LayoutRes
        public static final int black_list_activity = 4072;
        @LayoutRes
        public static final int black_list_item = 4073;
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
        /**
         * This is the last layout value, 4135. The menu block starts at 4401, so layout entries
         * added after this line can use values up to 4400 before they collide with a menu value.
         */
        @LayoutRes
        public static final int include_video_calling_layout = 4135;
    }

    /**
     * Menu values are 4401 to 4406, six entries, again rising in name order.
     */
    public static final class menu {
        /**
         * The menu fields carry the menu annotation, so lint can tell them apart from layout or
         * string ids even though all three are plain ints.
         */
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
         * This is the last menu value, 4406. Nothing in this class uses the range 4407 to 4975,
         * and the string block begins at 4976.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 4406;
    }

    /**
     * String values run from 4976 to 5189 with no gaps: 214 entries, with names sorted
     * alphabetically. Keeping both the sort order and the gapless numbering when adding a name in
     * the middle means renumbering every later field. Any class compiled against the old numbers
     * keeps the old values until it is rebuilt, because the constants are inlined.
     */
    public static final class string {
        /**
         * This is the first string value, 4976; (5189 - 4976) + 1 = 214 fields follow in order,
         * including this one.
         */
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
        @StringRes
        public static final int quit_login = 4984;
        @StringRes
        public static final int quit_normal_team = 4985;
        @StringRes
        public static final int quit_normal_team_failed = 4986;
        @StringRes
        public static final int quit_normal_team_success = 4987;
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
        /**
         * The numbering simply continues past 4999 into 5000. No field in this block depends on
         * the count of digits.
         */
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
        @StringRes
        public static final int reject = 5012;
        @StringRes
        public static final int reject_session = 5013;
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
        @StringRes
        public static final int team_name = 5117;
        @StringRes
        public static final int team_name_toast = 5118;
        @StringRes
        public static final int team_need_authentication = 5119;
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
         * This is the highest value in the class, 5189. A new string appended after it can take
         * 5190 without clashing with any layout or menu value.
         */
        @StringRes
        public static final int zhen_know = 5189;
    }

}
