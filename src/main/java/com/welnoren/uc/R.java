package com.welnoren.uc;

public final class R {

	public static final class attr {
		public static final int vpiTabPageIndicatorStyle = 0x7f010000;
	}

	public static final class color {
		public static final int fswy_transparent = 0x7f070001;
		public static final int kkk_fuse_color_gray = 0x7f070003;
		public static final int kkk_fuse_color_orange = 0x7f070002;
		public static final int pns_action_bar_background = 0x7f070000;
	}

	public static final class dimen {
		public static final int pns_action_bar_height = 0x7f080000;
	}

	public static final class drawable {
		public static final int app_icon = 0x7f020000;
		public static final int bg_loading_view = 0x7f020001;
		public static final int ic_launcher = 0x7f020002;
		public static final int kkk_fuse_age_level_12 = 0x7f020003;
		public static final int kkk_fuse_age_level_16 = 0x7f020004;
		public static final int kkk_fuse_age_level_8 = 0x7f020005;
		public static final int kkk_fuse_btn_bg_orange = 0x7f020006;
		public static final int kkk_fuse_btn_cancel_bg = 0x7f020007;
		public static final int kkk_fuse_btn_install_bg = 0x7f020008;
		public static final int kkk_fuse_clear_img = 0x7f020009;
		public static final int kkk_fuse_clear_img_majia = 0x7f02000a;
		public static final int kkk_fuse_close_img = 0x7f02000b;
		public static final int kkk_fuse_common_header_close = 0x7f02000c;
		public static final int kkk_fuse_common_icon_back = 0x7f02000d;
		public static final int kkk_fuse_commonsdk_dialog_bg = 0x7f02000e;
		public static final int kkk_fuse_commonsdk_dialog_close = 0x7f02000f;
		public static final int kkk_fuse_dialog_bg = 0x7f020010;
		public static final int kkk_fuse_dialog_bg_bottom_white = 0x7f020011;
		public static final int kkk_fuse_dialog_title_bg = 0x7f020012;
		public static final int kkk_fuse_edit_bg = 0x7f020013;
		public static final int kkk_fuse_edit_bg_majia = 0x7f020014;
		public static final int kkk_fuse_fragment_transparent = 0x7f020015;
		public static final int kkk_fuse_game_progressbar_0 = 0x7f020016;
		public static final int kkk_fuse_game_progressbar_30 = 0x7f020017;
		public static final int kkk_fuse_header_close = 0x7f020018;
		public static final int kkk_fuse_login_account_act_bg_gray = 0x7f020019;
		public static final int kkk_fuse_login_account_title_bg_black = 0x7f02001a;
		public static final int kkk_fuse_lp_point_normal = 0x7f02001b;
		public static final int kkk_fuse_lp_point_selected = 0x7f02001c;
		public static final int kkk_fuse_qq_off = 0x7f02001d;
		public static final int kkk_fuse_qq_on = 0x7f02001e;
		public static final int kkk_fuse_qqlogin_btn_selector = 0x7f02001f;
		public static final int kkk_fuse_real_name_img = 0x7f020020;
		public static final int kkk_fuse_real_name_img_majia = 0x7f020021;
		public static final int kkk_fuse_real_number_img = 0x7f020022;
		public static final int kkk_fuse_real_number_img_majia = 0x7f020023;
		public static final int kkk_fuse_seekbar_horizontal = 0x7f020024;
		public static final int kkk_fuse_wechat_off = 0x7f020025;
		public static final int kkk_fuse_wechat_on = 0x7f020026;
		public static final int kkk_fuse_wxlogin_btn_selector = 0x7f020027;
		public static final int push = 0x7f020028;
		public static final int red_point = 0x7f020029;
		public static final int sdk_init_loading = 0x7f02002a;
	}

	public static final class id {
		public static final int app_logo = 0x7f090026;
		public static final int app_logo_province = 0x7f090027;
		public static final int app_name = 0x7f090028;
		public static final int app_name_title = 0x7f090025;
		public static final int app_need_size = 0x7f09002b;
		public static final int app_progress = 0x7f09002c;
		public static final int app_size = 0x7f09002a;
		public static final int app_version = 0x7f090029;
		public static final int btnCancel = 0x7f090057;
		public static final int btnSubmit = 0x7f090058;
		public static final int click_down = 0x7f090038;
		public static final int click_down_img = 0x7f090039;
		public static final int click_upload = 0x7f09002d;
		public static final int close = 0x7f090054;
		public static final int content_container = 0x7f090056;
		public static final int day = 0x7f090061;
		public static final int down_click_linearLayout = 0x7f090033;
		public static final int downlaod_progress_horizontal = 0x7f09007c;
		public static final int download_app_name = 0x7f09007a;
		public static final int download_app_version = 0x7f09007b;
		public static final int download_layout = 0x7f090076;
		public static final int getui_big_bigtext_defaultView = 0x7f090023;
		public static final int getui_big_bigview_defaultView = 0x7f090022;
		public static final int getui_big_defaultView = 0x7f09001a;
		public static final int getui_big_default_Content = 0x7f090019;
		public static final int getui_big_imageView_headsup = 0x7f090017;
		public static final int getui_big_imageView_headsup2 = 0x7f090012;
		public static final int getui_big_notification = 0x7f09001e;
		public static final int getui_big_notification_content = 0x7f090021;
		public static final int getui_big_notification_date = 0x7f09001c;
		public static final int getui_big_notification_icon = 0x7f09001b;
		public static final int getui_big_notification_icon2 = 0x7f09001d;
		public static final int getui_big_notification_title = 0x7f09001f;
		public static final int getui_big_notification_title_center = 0x7f090020;
		public static final int getui_big_text_headsup = 0x7f090018;
		public static final int getui_bigview_banner = 0x7f09000f;
		public static final int getui_bigview_expanded = 0x7f09000e;
		public static final int getui_headsup_banner = 0x7f090011;
		public static final int getui_icon_headsup = 0x7f090013;
		public static final int getui_message_headsup = 0x7f090016;
		public static final int getui_notification__style2_title = 0x7f090008;
		public static final int getui_notification_bg = 0x7f090000;
		public static final int getui_notification_date = 0x7f090002;
		public static final int getui_notification_download_content = 0x7f09000c;
		public static final int getui_notification_download_progressbar = 0x7f09000d;
		public static final int getui_notification_headsup = 0x7f090010;
		public static final int getui_notification_icon = 0x7f090001;
		public static final int getui_notification_icon2 = 0x7f090003;
		public static final int getui_notification_style1 = 0x7f090004;
		public static final int getui_notification_style1_content = 0x7f090006;
		public static final int getui_notification_style1_title = 0x7f090005;
		public static final int getui_notification_style2 = 0x7f090007;
		public static final int getui_notification_style3 = 0x7f090009;
		public static final int getui_notification_style3_content = 0x7f09000a;
		public static final int getui_notification_style4 = 0x7f09000b;
		public static final int getui_time_headsup = 0x7f090015;
		public static final int getui_title_headsup = 0x7f090014;
		public static final int hour = 0x7f090062;
		public static final int iv_icon = 0x7f0900c7;
		public static final int kkk_fuse_account_center_rl_title = 0x7f0900a7;
		public static final int kkk_fuse_bill_action = 0x7f0900a0;
		public static final int kkk_fuse_bill_close = 0x7f09009c;
		public static final int kkk_fuse_bill_content = 0x7f09009d;
		public static final int kkk_fuse_bill_content_bottom = 0x7f09009e;
		public static final int kkk_fuse_bill_points_container = 0x7f09009f;
		public static final int kkk_fuse_btn_confirm = 0x7f0900af;
		public static final int kkk_fuse_btn_i_know = 0x7f0900bf;
		public static final int kkk_fuse_btn_no = 0x7f0900c4;
		public static final int kkk_fuse_btn_yes = 0x7f0900c5;
		public static final int kkk_fuse_close = 0x7f0900a3;
		public static final int kkk_fuse_dialog_btn_left = 0x7f090098;
		public static final int kkk_fuse_dialog_btn_let = 0x7f0900c1;
		public static final int kkk_fuse_dialog_btn_right = 0x7f09009a;
		public static final int kkk_fuse_dialog_bttom_ll = 0x7f090097;
		public static final int kkk_fuse_dialog_content = 0x7f09008d;
		public static final int kkk_fuse_dialog_left = 0x7f09008f;
		public static final int kkk_fuse_dialog_line = 0x7f090099;
		public static final int kkk_fuse_dialog_right = 0x7f09008e;
		public static final int kkk_fuse_dialog_sv = 0x7f0900a4;
		public static final int kkk_fuse_dialog_title = 0x7f09008c;
		public static final int kkk_fuse_event_rl = 0x7f0900b2;
		public static final int kkk_fuse_fragment_container = 0x7f0900aa;
		public static final int kkk_fuse_iv_close = 0x7f090083;
		public static final int kkk_fuse_iv_header_close = 0x7f0900a9;
		public static final int kkk_fuse_iv_return = 0x7f0900a8;
		public static final int kkk_fuse_line = 0x7f090087;
		public static final int kkk_fuse_ll_action = 0x7f090089;
		public static final int kkk_fuse_ll_confirm = 0x7f0900c0;
		public static final int kkk_fuse_ll_do_to_web = 0x7f090094;
		public static final int kkk_fuse_ll_looper_pager = 0x7f09009b;
		public static final int kkk_fuse_notice_ad_close = 0x7f0900a1;
		public static final int kkk_fuse_notice_ad_img = 0x7f0900a2;
		public static final int kkk_fuse_pop_window_close = 0x7f0900a6;
		public static final int kkk_fuse_pop_window_webview = 0x7f0900a5;
		public static final int kkk_fuse_reet_focus_view = 0x7f0900b1;
		public static final int kkk_fuse_reet_id_name = 0x7f0900ac;
		public static final int kkk_fuse_reet_id_number = 0x7f0900ad;
		public static final int kkk_fuse_reet_input_view = 0x7f0900b4;
		public static final int kkk_fuse_reet_left_img = 0x7f0900b3;
		public static final int kkk_fuse_reet_right_img = 0x7f0900b5;
		public static final int kkk_fuse_rl_down = 0x7f090091;
		public static final int kkk_fuse_rl_real_name = 0x7f0900b0;
		public static final int kkk_fuse_seekbar = 0x7f090092;
		public static final int kkk_fuse_sv = 0x7f090085;
		public static final int kkk_fuse_sv_content = 0x7f090090;
		public static final int kkk_fuse_title_tab = 0x7f0900b9;
		public static final int kkk_fuse_title_tab_line = 0x7f0900bb;
		public static final int kkk_fuse_tv_action = 0x7f090088;
		public static final int kkk_fuse_tv_content = 0x7f090086;
		public static final int kkk_fuse_tv_do_to_web = 0x7f090096;
		public static final int kkk_fuse_tv_downspeed = 0x7f090093;
		public static final int kkk_fuse_tv_left = 0x7f09008a;
		public static final int kkk_fuse_tv_ps = 0x7f090095;
		public static final int kkk_fuse_tv_right = 0x7f09008b;
		public static final int kkk_fuse_tv_tips_bottom = 0x7f0900ae;
		public static final int kkk_fuse_tv_tips_top = 0x7f0900ab;
		public static final int kkk_fuse_tv_title = 0x7f090084;
		public static final int kkk_fuse_tv_title_left = 0x7f0900ba;
		public static final int kkk_fuse_tv_title_right = 0x7f0900bc;
		public static final int kkk_fuse_webview = 0x7f0900b8;
		public static final int kkk_fuse_webview_back = 0x7f0900b6;
		public static final int kkk_fuse_webview_title = 0x7f0900b7;
		public static final int kkk_fuse_yinsi_container = 0x7f0900bd;
		public static final int kkk_fuse_yinsi_disagree_container = 0x7f0900c2;
		public static final int kkk_fuse_yinsi_disagree_tips = 0x7f0900c3;
		public static final int kkk_fuse_yinsi_wv = 0x7f0900be;
		public static final int ll_content = 0x7f0900c6;
		public static final int ll_tv_login_hint = 0x7f090064;
		public static final int m_background = 0x7f090024;
		public static final int manage_app = 0x7f090035;
		public static final int maybe = 0x7f09003a;
		public static final int maybe_list = 0x7f09003b;
		public static final int min = 0x7f090063;
		public static final int month = 0x7f090060;
		public static final int next_time = 0x7f090037;
		public static final int notification_background = 0x7f090069;
		public static final int notification_diffsize = 0x7f090073;
		public static final int notification_fullsize = 0x7f090072;
		public static final int notification_icon = 0x7f09006b;
		public static final int notification_layout = 0x7f09006a;
		public static final int notification_name = 0x7f09006f;
		public static final int notification_right = 0x7f09006c;
		public static final int notification_right_left = 0x7f09006d;
		public static final int notification_right_top_left = 0x7f09006e;
		public static final int notification_right_under_left = 0x7f090071;
		public static final int notification_update_icon = 0x7f090074;
		public static final int notification_update_text = 0x7f090075;
		public static final int notification_version = 0x7f090070;
		public static final int options1 = 0x7f09005b;
		public static final int options2 = 0x7f09005c;
		public static final int options3 = 0x7f09005d;
		public static final int optionspicker = 0x7f09005a;
		public static final int other_operation = 0x7f090034;
		public static final int outmost_container = 0x7f090055;
		public static final int rec_install1 = 0x7f09003e;
		public static final int rec_install2 = 0x7f090044;
		public static final int rec_install3 = 0x7f09004a;
		public static final int rec_install4 = 0x7f090050;
		public static final int recommend1 = 0x7f090041;
		public static final int recommend2 = 0x7f090047;
		public static final int recommend3 = 0x7f09004d;
		public static final int recommend4 = 0x7f090053;
		public static final int recommend_lin1 = 0x7f09003c;
		public static final int recommend_lin2 = 0x7f090042;
		public static final int recommend_lin3 = 0x7f090048;
		public static final int recommend_lin4 = 0x7f09004e;
		public static final int recommend_logo1 = 0x7f09003d;
		public static final int recommend_logo2 = 0x7f090043;
		public static final int recommend_logo3 = 0x7f090049;
		public static final int recommend_logo4 = 0x7f09004f;
		public static final int recommend_pro1 = 0x7f09003f;
		public static final int recommend_pro2 = 0x7f090045;
		public static final int recommend_pro3 = 0x7f09004b;
		public static final int recommend_pro4 = 0x7f090051;
		public static final int sayhello = 0x7f090067;
		public static final int setup_app_name = 0x7f09007e;
		public static final int setup_app_version = 0x7f09007f;
		public static final int setup_icon = 0x7f090081;
		public static final int setup_layout = 0x7f09007d;
		public static final int setup_message = 0x7f090080;
		public static final int setup_text = 0x7f090082;
		public static final int start_game = 0x7f090068;
		public static final int status = 0x7f090077;
		public static final int status1 = 0x7f090040;
		public static final int status2 = 0x7f090046;
		public static final int status3 = 0x7f09004c;
		public static final int status4 = 0x7f090052;
		public static final int status_img = 0x7f090078;
		public static final int status_txt = 0x7f090079;
		public static final int timepicker = 0x7f09005e;
		public static final int tvTitle = 0x7f090059;
		public static final int tv_go_login_history = 0x7f090066;
		public static final int tv_go_switch_user = 0x7f090065;
		public static final int tv_text = 0x7f0900c8;
		public static final int update = 0x7f09002f;
		public static final int update_msg = 0x7f090030;
		public static final int update_msg1 = 0x7f090031;
		public static final int update_msg2 = 0x7f090032;
		public static final int upload_status = 0x7f09002e;
		public static final int wifi_download = 0x7f090036;
		public static final int year = 0x7f09005f;
	}

	public static final class layout {
		public static final int getui_notification = 0x7f040000;
		public static final int increment_popup_dialog = 0x7f040001;
		public static final int kkk_fuse_dialog = 0x7f040002;
		public static final int kkk_fuse_dialog_tips = 0x7f040003;
		public static final int kkk_fuse_dialog_tips_confirm = 0x7f040004;
		public static final int kkk_fuse_dialog_ysdk_tips = 0x7f040005;
		public static final int kkk_fuse_down_seekbar = 0x7f040006;
		public static final int kkk_fuse_looper_pager = 0x7f040007;
		public static final int kkk_fuse_notice_ad = 0x7f040008;
		public static final int kkk_fuse_notice_ad_land = 0x7f040009;
		public static final int kkk_fuse_notice_dialog = 0x7f04000a;
		public static final int kkk_fuse_pop_window_web_layout = 0x7f04000b;
		public static final int kkk_fuse_real_name = 0x7f04000c;
		public static final int kkk_fuse_right_event_edit_text = 0x7f04000d;
		public static final int kkk_fuse_webview = 0x7f04000e;
		public static final int kkk_fuse_yinsi_dialog = 0x7f04000f;
		public static final int kkk_fuse_yinsi_disagree_dialog = 0x7f040010;
		public static final int loading_view = 0x7f040011;
		public static final int main = 0x7f040012;
		public static final int notification_inc = 0x7f040013;
		public static final int strings = 0x7f040014;
		public static final int styles = 0x7f040015;
	}

	public static final class mipmap {
		public static final int app_icon = 0x7f030000;
	}

	public static final class raw {
		public static final int keep = 0x7f060000;
		public static final int sound = 0x7f060001;
	}

	public static final class string {
		public static final int app_name = 0x7f0a0000;
	}

	public static final class style {
		public static final int AppTheme = 0x7f0b0002;
		public static final int FswyTransparent = 0x7f0b0000;
		public static final int Widget = 0x7f0b0001;
	}

	public static final class xml {
		public static final int apkfile_paths = 0x7f050000;
		public static final int provider_paths = 0x7f050001;
		public static final int sdk_file_paths = 0x7f050002;
	}
}
