package com.base.app.xd.student;

public final class R {
    public static final class anim {
        public static final int dcloud_slide_in_from_top=0x7f040000;
        public static final int dcloud_slide_out_to_top=0x7f040001;
    }
    public static final class attr {
        public static final int actionSheetBackground=0x7f010000;
        public static final int cancelButtonBackground=0x7f010001;
        public static final int otherButtonTopBackground=0x7f010002;
        public static final int otherButtonTitleBackground=0x7f010003;
        public static final int otherButtonMiddleBackground=0x7f010004;
        public static final int otherButtonBottomBackground=0x7f010005;
        public static final int otherButtonSingleBackground=0x7f010006;
        public static final int cancelButtonTextColor=0x7f010007;
        public static final int otherButtonTextColor=0x7f010008;
        public static final int destructiveButtonTextColor=0x7f010009;
        public static final int titleButtonTextColor=0x7f01000a;
        public static final int actionSheetPadding=0x7f01000b;
        public static final int otherButtonSpacing=0x7f01000c;
        public static final int cancelButtonMarginTop=0x7f01000d;
        public static final int actionSheetTextSize=0x7f01000e;
        public static final int actionSheetStyle=0x7f01000f;
        public static final int initX=0x7f010010;
        public static final int initY=0x7f010011;
        public static final int xRand=0x7f010012;
        public static final int animLengthRand=0x7f010013;
        public static final int xPointFactor=0x7f010014;
        public static final int animLength=0x7f010015;
        public static final int heart_width=0x7f010016;
        public static final int heart_height=0x7f010017;
        public static final int bezierFactor=0x7f010018;
        public static final int anim_duration=0x7f010019;
        public static final int name=0x7f01001a;
        public static final int content=0x7f01001b;
        public static final int isBottom=0x7f01001c;
        public static final int canNav=0x7f01001d;
        public static final int isSwitch=0x7f01001e;
        public static final int titleText=0x7f01001f;
        public static final int canBack=0x7f010020;
        public static final int backText=0x7f010021;
        public static final int moreText=0x7f010022;
    };
    public static final class color {
        public static final int background=0x7f050000;
        public static final int background_gray1=0x7f050001;
        public static final int background_gray2=0x7f050002;
        public static final int background_gray3=0x7f050003;
        public static final int background_gray4=0x7f050004;
        public static final int black=0x7f050005;
        public static final int btn_blue=0x7f050006;
        public static final int btn_blue_hover=0x7f050007;
        public static final int btn_live=0x7f050008;
        public static final int btn_live_press=0x7f050009;
        public static final int btn_red=0x7f05000a;
        public static final int btn_red_hover=0x7f05000b;
        public static final int btn_text=0x7f05000c;
        public static final int btn_text_hover=0x7f05000d;
        public static final int colorAccent=0x7f05000e;
        public static final int colorBackground=0x7f05000f;
        public static final int colorGray1=0x7f050010;
        public static final int colorGray2=0x7f050011;
        public static final int colorGray3=0x7f050012;
        public static final int colorGray4=0x7f050013;
        public static final int colorGray5=0x7f050014;
        public static final int colorGray6=0x7f050015;
        public static final int colorLabelRed=0x7f050016;
        public static final int colorLabelRedActive=0x7f050017;
        public static final int colorLabelYellow=0x7f050018;
        public static final int colorLabelYellowActive=0x7f050019;
        public static final int colorLabelYellowMask=0x7f05001a;
        public static final int colorLightGray=0x7f05001b;
        public static final int colorMask=0x7f05001c;
        public static final int colorPrimary=0x7f05001d;
        public static final int colorPrimaryDark=0x7f05001e;
        public static final int colorRed=0x7f05001f;
        public static final int colorSendName=0x7f050020;
        public static final int colorSendName1=0x7f050021;
        public static final int colorSendName2=0x7f050022;
        public static final int colorSendName3=0x7f050023;
        public static final int colorSendName4=0x7f050024;
        public static final int colorSendName5=0x7f050025;
        public static final int colorSendName6=0x7f050026;
        public static final int colorSendName7=0x7f050027;
        public static final int colorTextBlack=0x7f050028;
        public static final int colorTextG1=0x7f050029;
        public static final int colorTextG2=0x7f05002a;
        public static final int colorTextG3=0x7f05002b;
        public static final int colorTextG4=0x7f05002c;
        public static final int colorTextWhite=0x7f05002d;
        public static final int colorTheme=0x7f05002e;
        public static final int colorThemeActive=0x7f05002f;
        public static final int dialog_btn_pressed_color=0x7f050030;
        public static final int image_pick_title_btn_normal=0x7f050031;
        public static final int image_pick_title_btn_pressed=0x7f050032;
        public static final int ime_background=0x7f050033;
        public static final int line=0x7f050034;
        public static final int line_btn=0x7f050035;
        public static final int panel_black=0x7f050036;
        public static final int tencent_tls_ui_background=0x7f050037;
        public static final int tencent_tls_ui_black=0x7f050038;
        public static final int tencent_tls_ui_countryCodeColor=0x7f050039;
        public static final int tencent_tls_ui_deepgray=0x7f05003a;
        public static final int tencent_tls_ui_defaultButtonColor=0x7f05003b;
        public static final int tencent_tls_ui_gray=0x7f05003c;
        public static final int tencent_tls_ui_pressedButtonColor=0x7f05003d;
        public static final int tencent_tls_ui_shadowgray=0x7f05003e;
        public static final int tencent_tls_ui_titleBackground=0x7f05003f;
        public static final int tencent_tls_ui_titleFontColor=0x7f050040;
        public static final int tencent_tls_ui_transparent=0x7f050041;
        public static final int tencent_tls_ui_white=0x7f050042;
        public static final int text_blue1=0x7f050043;
        public static final int text_blue2=0x7f050044;
        public static final int text_gray1=0x7f050045;
        public static final int text_gray2=0x7f050046;
        public static final int transparent=0x7f050047;
        public static final int white=0x7f050048;
    };
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int audio_actionsheet_height=0x7f060002;
        public static final int audio_friend_border_margin_top=0x7f060003;
        public static final int audio_friend_imgH=0x7f060004;
        public static final int audio_friend_imgW=0x7f060005;
        public static final int audio_friend_img_border=0x7f060006;
        public static final int audio_friend_infoH=0x7f060007;
        public static final int audio_icon_top=0x7f060008;
        public static final int audio_tip_margin=0x7f060009;
        public static final int gaudio_bigname_maxwidth=0x7f06000a;
        public static final int gaudio_dialog_btn_margin_top=0x7f06000b;
        public static final int gaudio_dialog_height=0x7f06000c;
        public static final int gaudio_dialog_height_gprs=0x7f06000d;
        public static final int gaudio_dialog_textsize=0x7f06000e;
        public static final int gaudio_dialog_width=0x7f06000f;
        public static final int gaudio_grid_margin=0x7f060010;
        public static final int gaudio_list_name_maxwidth=0x7f060011;
        public static final int gaudio_lock_maxwidth=0x7f060012;
        public static final int gaudio_lock_textsize=0x7f060013;
        public static final int gaudio_name_maxwidth=0x7f060014;
        public static final int gaudio_name_maxwidth_dialog=0x7f060015;
        public static final int gaudio_name_maxwidth_inviter=0x7f060016;
        public static final int gaudio_name_maxwidth_title=0x7f060017;
        public static final int gaudio_padding=0x7f060018;
        public static final int gaudio_request_video_text_size=0x7f060019;
        public static final int gaudio_spacing=0x7f06001a;
        public static final int gaudio_spacing_320=0x7f06001b;
        public static final int gaudio_speaking_margin=0x7f06001c;
        public static final int gaudio_speaking_width=0x7f06001d;
        public static final int gaudio_tips_name_maxwidth=0x7f06001e;
        public static final int h1=0x7f06001f;
        public static final int h10=0x7f060020;
        public static final int h11=0x7f060021;
        public static final int h12=0x7f060022;
        public static final int h2=0x7f060023;
        public static final int h3=0x7f060024;
        public static final int h4=0x7f060025;
        public static final int h5=0x7f060026;
        public static final int h6=0x7f060027;
        public static final int h7=0x7f060028;
        public static final int h8=0x7f060029;
        public static final int h9=0x7f06002a;
        public static final int heart_anim_bezier_x_rand=0x7f06002b;
        public static final int heart_anim_init_x=0x7f06002c;
        public static final int heart_anim_init_y=0x7f06002d;
        public static final int heart_anim_length=0x7f06002e;
        public static final int heart_anim_length_rand=0x7f06002f;
        public static final int heart_anim_x_point_factor=0x7f060030;
        public static final int heart_size_height=0x7f060031;
        public static final int heart_size_width=0x7f060032;
        public static final int member_heart_layout_bottom_margin=0x7f060033;
        public static final int multi_audio_item_faceH=0x7f060034;
        public static final int multi_audio_item_faceW=0x7f060035;
        public static final int multi_video_item_faceH=0x7f060036;
        public static final int multi_video_item_faceW=0x7f060037;
        public static final int multi_video_name_max_width=0x7f060038;
        public static final int qav_accept_video_margin_top=0x7f060039;
        public static final int qav_bottombar_bg_height=0x7f06003a;
        public static final int qav_bottombar_btn_height=0x7f06003b;
        public static final int qav_bottombar_btn_width=0x7f06003c;
        public static final int qav_bottombar_height=0x7f06003d;
        public static final int qav_bottombar_icon_spacing=0x7f06003e;
        public static final int qav_bottombar_left_trans=0x7f06003f;
        public static final int qav_bottombar_margin=0x7f060040;
        public static final int qav_bottombar_margin_for_ivr=0x7f060041;
        public static final int qav_bottombar_mid_trans=0x7f060042;
        public static final int qav_bottombar_normal_margin=0x7f060043;
        public static final int qav_bottombar_right_trans=0x7f060044;
        public static final int qav_bottombar_spacing=0x7f060045;
        public static final int qav_bottomlayer_margin=0x7f060046;
        public static final int qav_bubbble_icon_ratio=0x7f060047;
        public static final int qav_bubbble_icon_ratio_ex=0x7f060048;
        public static final int qav_double_friend_imgW=0x7f060049;
        public static final int qav_double_video_friend_imgW=0x7f06004a;
        public static final int qav_gaudio_grid_height=0x7f06004b;
        public static final int qav_gaudio_grid_icon_width=0x7f06004c;
        public static final int qav_gaudio_grid_item_width=0x7f06004d;
        public static final int qav_gaudio_grid_margin_members_top=0x7f06004e;
        public static final int qav_gaudio_grid_margin_top_nor=0x7f06004f;
        public static final int qav_gaudio_grid_margin_top_sig=0x7f060050;
        public static final int qav_gaudio_grid_margin_top_waiting=0x7f060051;
        public static final int qav_gaudio_grid_net_tip_margin_top_one_line=0x7f060052;
        public static final int qav_gaudio_grid_net_tip_margin_top_two_line=0x7f060053;
        public static final int qav_gaudio_indicate_margin_top_one_line=0x7f060054;
        public static final int qav_gaudio_indicate_margin_top_two_line=0x7f060055;
        public static final int qav_gaudio_indicator_top=0x7f060056;
        public static final int qav_gaudio_member_name_margin_top=0x7f060057;
        public static final int qav_gaudio_member_name_width=0x7f060058;
        public static final int qav_gaudio_members_container_one_line=0x7f060059;
        public static final int qav_gaudio_members_container_two_line=0x7f06005a;
        public static final int qav_gaudio_members_holder_height_one_line=0x7f06005b;
        public static final int qav_gaudio_members_holder_height_two_line=0x7f06005c;
        public static final int qav_gaudio_members_holder_margin_top_large=0x7f06005d;
        public static final int qav_gaudio_members_holder_margin_top_small=0x7f06005e;
        public static final int qav_gaudio_msg_text_width=0x7f06005f;
        public static final int qav_gaudio_speaking_icon_margin_left=0x7f060060;
        public static final int qav_gaudio_speaking_icon_margin_top=0x7f060061;
        public static final int qav_gaudio_speaking_icon_width=0x7f060062;
        public static final int qav_grid_view_item_width_audio=0x7f060063;
        public static final int qav_grid_view_item_width_video=0x7f060064;
        public static final int qav_info_margintop=0x7f060065;
        public static final int qav_info_margintop_ldpi=0x7f060066;
        public static final int qav_info_margintop_video=0x7f060067;
        public static final int qav_info_name_margintop=0x7f060068;
        public static final int qav_invite_btn_right_margin=0x7f060069;
        public static final int qav_invite_btn_trans=0x7f06006a;
        public static final int qav_lock_bg_w=0x7f06006b;
        public static final int qav_lock_left_margin=0x7f06006c;
        public static final int qav_lock_margin=0x7f06006d;
        public static final int qav_lock_right_edge=0x7f06006e;
        public static final int qav_msg_name_max_width=0x7f06006f;
        public static final int qav_msg_text_max_width=0x7f060070;
        public static final int qav_multi_video_friend_item_width=0x7f060071;
        public static final int qav_net_tip_margin_top=0x7f060072;
        public static final int qav_net_tip_margin_top_small=0x7f060073;
        public static final int qav_notification_icon=0x7f060074;
        public static final int qav_ring_margintop=0x7f060075;
        public static final int qav_setting_table_row_height=0x7f060076;
        public static final int qav_smartbar_height=0x7f060077;
        public static final int qav_tips_margintop=0x7f060078;
        public static final int qav_tips_margintop_ldpi=0x7f060079;
        public static final int qav_title_bar_height=0x7f06007a;
        public static final int qav_title_margin_top=0x7f06007b;
        public static final int qav_titlebar_height=0x7f06007c;
        public static final int qav_waiting_text_max_width=0x7f06007d;
        public static final int qav_waiting_tip_margin_top=0x7f06007e;
        public static final int qav_waiting_tip_margin_top_one_line=0x7f06007f;
        public static final int qav_waiting_tip_margin_top_small=0x7f060080;
        public static final int qav_waiting_tip_margin_top_two_line=0x7f060081;
        public static final int small_area_height=0x7f060082;
        public static final int small_area_margin_bottom=0x7f060083;
        public static final int small_area_margin_top=0x7f060084;
        public static final int small_area_marginbetween=0x7f060085;
        public static final int small_area_marginright=0x7f060086;
        public static final int small_area_width=0x7f060087;
        public static final int tencent_tls_ui_activity_horizontal_margin=0x7f060088;
        public static final int tencent_tls_ui_activity_vertical_margin=0x7f060089;
        public static final int tencent_tls_ui_buttonFontSize=0x7f06008a;
        public static final int tencent_tls_ui_edittext_height=0x7f06008b;
        public static final int tencent_tls_ui_edittext_leftpadding=0x7f06008c;
        public static final int tencent_tls_ui_edittext_margin=0x7f06008d;
        public static final int tencent_tls_ui_edittext_rightpadding=0x7f06008e;
        public static final int tencent_tls_ui_titleBarHeight=0x7f06008f;
        public static final int tencent_tls_ui_titleFontSize=0x7f060090;
        public static final int text_size=0x7f060091;
        public static final int video_bottom_toolbar_margin=0x7f060092;
        public static final int video_lock_margin=0x7f060093;
        public static final int video_msgbox_offset=0x7f060094;
        public static final int video_msgbox_offsetX=0x7f060095;
        public static final int video_msgbox_offsetY=0x7f060096;
        public static final int video_small_mute_margin=0x7f060097;
        public static final int video_small_video_margin=0x7f060098;
        public static final int video_small_view_height=0x7f060099;
        public static final int video_small_view_offsetX=0x7f06009a;
        public static final int video_small_view_offsetY=0x7f06009b;
        public static final int video_small_view_width=0x7f06009c;
        public static final int video_smallview_move_thresholdX=0x7f06009d;
        public static final int video_smallview_move_thresholdY=0x7f06009e;
        public static final int video_title_default_width=0x7f06009f;
        public static final int video_top_toolbar_margin=0x7f0600a0;
    };
    public static final class drawable {
        public static final int actionsheet_bottom_normal=0x7f020000;
        public static final int actionsheet_bottom_pressed=0x7f020001;
        public static final int actionsheet_middle_normal=0x7f020002;
        public static final int actionsheet_middle_pressed=0x7f020003;
        public static final int actionsheet_single_normal=0x7f020004;
        public static final int actionsheet_single_pressed=0x7f020005;
        public static final int actionsheet_top_normal=0x7f020006;
        public static final int actionsheet_top_pressed=0x7f020007;
        public static final int arrow_left=0x7f020008;
        public static final int arrow_right=0x7f020009;
        public static final int as_bg_ios6=0x7f02000a;
        public static final int as_cancel_bt_bg=0x7f02000b;
        public static final int as_other_bt_bg=0x7f02000c;
        public static final int back_live_btn=0x7f02000d;
        public static final int beauty_line=0x7f02000e;
        public static final int beauty_line2=0x7f02000f;
        public static final int btn_invite=0x7f020010;
        public static final int btn_live=0x7f020011;
        public static final int btn_shape_normal=0x7f020012;
        public static final int btn_shape_pressed=0x7f020013;
        public static final int btn_switch_off=0x7f020014;
        public static final int btn_switch_on=0x7f020015;
        public static final int btn_switch_press=0x7f020016;
        public static final int btn_video_connection=0x7f020017;
        public static final int btn_video_disconnect=0x7f020018;
        public static final int button2_default=0x7f020019;
        public static final int button_pressed=0x7f02001a;
        public static final int camera_switch=0x7f02001b;
        public static final int camera_switch_pressed=0x7f02001c;
        public static final int dafault_head=0x7f02001d;
        public static final int dcloud_dialog_shape=0x7f02001e;
        public static final int dcloud_dialog_shape_bg=0x7f02001f;
        public static final int dcloud_snow_black_progress=0x7f020020;
        public static final int dcloud_snow_white_progress=0x7f020021;
        public static final int default_avatar=0x7f020022;
        public static final int dialog_btn_normal=0x7f020023;
        public static final int dialog_btn_pressed=0x7f020024;
        public static final int dialog_btn_style=0x7f020025;
        public static final int dialog_style=0x7f020026;
        public static final int head_layout_background=0x7f020027;
        public static final int heart0=0x7f020028;
        public static final int heart1=0x7f020029;
        public static final int heart2=0x7f02002a;
        public static final int heart3=0x7f02002b;
        public static final int heart4=0x7f02002c;
        public static final int heart5=0x7f02002d;
        public static final int heart6=0x7f02002e;
        public static final int heart7=0x7f02002f;
        public static final int heart8=0x7f020030;
        public static final int heart9=0x7f020031;
        public static final int host_leave=0x7f020032;
        public static final int icon=0x7f020033;
        public static final int icon_beauty_confirm_btn=0x7f020034;
        public static final int icon_beauty_drawable=0x7f020035;
        public static final int icon_beauty_png=0x7f020036;
        public static final int icon_breauty_pressed=0x7f020037;
        public static final int icon_camera_on=0x7f020038;
        public static final int icon_exit_live=0x7f020039;
        public static final int icon_flash=0x7f02003a;
        public static final int icon_flash_png=0x7f02003b;
        public static final int icon_flash_pressed=0x7f02003c;
        public static final int icon_fullscreen=0x7f02003d;
        public static final int icon_gold=0x7f02003e;
        public static final int icon_good=0x7f02003f;
        public static final int icon_hearts=0x7f020040;
        public static final int icon_like=0x7f020041;
        public static final int icon_like_png=0x7f020042;
        public static final int icon_like_pressed=0x7f020043;
        public static final int icon_members=0x7f020044;
        public static final int icon_message=0x7f020045;
        public static final int icon_message_png=0x7f020046;
        public static final int icon_message_pressed=0x7f020047;
        public static final int icon_mic=0x7f020048;
        public static final int icon_mic_close=0x7f020049;
        public static final int icon_mic_open=0x7f02004a;
        public static final int icon_nomal=0x7f02004b;
        public static final int icon_page_swtich=0x7f02004c;
        public static final int icon_switch_camera=0x7f02004d;
        public static final int icon_video_interact=0x7f02004e;
        public static final int icon_white=0x7f02004f;
        public static final int icon_white_drawable=0x7f020050;
        public static final int icon_white_hover=0x7f020051;
        public static final int image_pick_mask=0x7f020052;
        public static final int image_pick_no_media=0x7f020053;
        public static final int image_pick_title_sel=0x7f020054;
        public static final int img_chat_black=0x7f020055;
        public static final int img_chat_white=0x7f020056;
        public static final int iphone_gray=0x7f020057;
        public static final int liveshow_item_dot=0x7f020058;
        public static final int longding_bg=0x7f020059;
        public static final int mask=0x7f02005a;
        public static final int mic_switch=0x7f02005b;
        public static final int mic_switch_pressed=0x7f02005c;
        public static final int position_gray=0x7f02005d;
        public static final int push=0x7f02005e;
        public static final int qav_beauty_seekbar=0x7f02005f;
        public static final int report=0x7f020060;
        public static final int seekbar_red_bg=0x7f020061;
        public static final int seekbar_spot=0x7f020062;
        public static final int seekbar_white_bg=0x7f020063;
        public static final int slt_as_ios7_cancel_bt=0x7f020064;
        public static final int slt_as_ios7_other_bt_bottom=0x7f020065;
        public static final int slt_as_ios7_other_bt_middle=0x7f020066;
        public static final int slt_as_ios7_other_bt_single=0x7f020067;
        public static final int slt_as_ios7_other_bt_title=0x7f020068;
        public static final int slt_as_ios7_other_bt_top=0x7f020069;
        public static final int snow_black=0x7f02006a;
        public static final int snow_black_progress=0x7f02006b;
        public static final int snow_white=0x7f02006c;
        public static final int snow_white_progress=0x7f02006d;
        public static final int splash=0x7f02006e;
        public static final int stream=0x7f02006f;
        public static final int stream_running=0x7f020070;
        public static final int stream_running_progress=0x7f020071;
        public static final int streamapp_icon_appdefault=0x7f020072;
        public static final int streamapp_icon_storeup=0x7f020073;
        public static final int streamapp_icon_unstoreup=0x7f020074;
        public static final int switch_close=0x7f020075;
        public static final int switch_open=0x7f020076;
        public static final int timg=0x7f020077;
    };
    public static final class id {
        public static final int StreamApp_ListItem=0x7f0700e7;
        public static final int StreamApp_List_Leftpart=0x7f0700e6;
        public static final int StreamApp_List_StoreUp=0x7f0700e8;
        public static final int StreamApp_List_StoreUpIcon=0x7f0700ec;
        public static final int StreamApp_List_appIcon=0x7f0700e9;
        public static final int StreamApp_List_appSummary=0x7f0700eb;
        public static final int StreamApp_List_appTitle=0x7f0700ea;
        public static final int Streamapp_List_Divider=0x7f0700ed;
        public static final int app_logo=0x7f070061;
        public static final int app_logo_province=0x7f070062;
        public static final int app_name=0x7f070063;
        public static final int app_name_title=0x7f070060;
        public static final int app_need_size=0x7f070066;
        public static final int app_progress=0x7f070067;
        public static final int app_size=0x7f070065;
        public static final int app_version=0x7f070064;
        public static final int av_video_glview=0x7f0700da;
        public static final int av_video_layer_ui=0x7f070002;
        public static final int back=0x7f070018;
        public static final int beauty_btn=0x7f07004c;
        public static final int broadcasting_time=0x7f070045;
        public static final int btn_back=0x7f070008;
        public static final int btn_cancel=0x7f070039;
        public static final int btn_dirty=0x7f07003d;
        public static final int btn_false=0x7f07003e;
        public static final int btn_illegal=0x7f070040;
        public static final int btn_record_cancel=0x7f0700d6;
        public static final int btn_record_ok=0x7f0700d7;
        public static final int btn_sure=0x7f070038;
        public static final int btn_virus=0x7f07003f;
        public static final int btn_yellow=0x7f070041;
        public static final int camera_controll=0x7f0700f0;
        public static final int clean_screen=0x7f0700a9;
        public static final int click_down=0x7f070073;
        public static final int click_down_img=0x7f070074;
        public static final int click_upload=0x7f070068;
        public static final int close=0x7f07008f;
        public static final int close_member_video=0x7f0700ef;
        public static final int confrim_btn=0x7f070092;
        public static final int controll_ui=0x7f070004;
        public static final int dcloud_dialog_btn1=0x7f070027;
        public static final int dcloud_dialog_btn2=0x7f070028;
        public static final int dcloud_dialog_icon=0x7f070024;
        public static final int dcloud_dialog_msg=0x7f070026;
        public static final int dcloud_dialog_rootview=0x7f070023;
        public static final int dcloud_dialog_title=0x7f070025;
        public static final int dcloud_iv_loading=0x7f07002a;
        public static final int dcloud_pb_loading=0x7f070029;
        public static final int dcloud_tv_loading=0x7f07002c;
        public static final int dcloud_view_seaparator=0x7f07002b;
        public static final int delete=0x7f0700a3;
        public static final int down_click_linearLayout=0x7f07006e;
        public static final int downlaod_progress_horizontal=0x7f0700c6;
        public static final int download_app_name=0x7f0700c4;
        public static final int download_app_version=0x7f0700c5;
        public static final int download_icon=0x7f07001e;
        public static final int download_layout=0x7f0700c0;
        public static final int download_name=0x7f07001f;
        public static final int finish_icon=0x7f0700ac;
        public static final int flash_btn=0x7f07004a;
        public static final int fullscreen_btn=0x7f07004f;
        public static final int gridGallery=0x7f07005b;
        public static final int head_icon=0x7f070042;
        public static final int head_up_layout=0x7f070005;
        public static final int heart_counts=0x7f070048;
        public static final int heart_layout=0x7f07000a;
        public static final int hls=0x7f0700d4;
        public static final int host_bottom_layout=0x7f070049;
        public static final int host_id=0x7f070093;
        public static final int host_name=0x7f070046;
        public static final int im_msg_listview=0x7f070009;
        public static final int img=0x7f07009f;
        public static final int imgNoMedia=0x7f07005c;
        public static final int imgQueue=0x7f07005d;
        public static final int imgQueueMask=0x7f07005e;
        public static final int input_message=0x7f070091;
        public static final int invite_agree=0x7f070095;
        public static final int invite_refuse=0x7f070094;
        public static final int invite_view1=0x7f070096;
        public static final int invite_view2=0x7f070097;
        public static final int invite_view3=0x7f070098;
        public static final int invite_views=0x7f07000c;
        public static final int item_avatar=0x7f0700ad;
        public static final int item_name=0x7f0700ae;
        public static final int iv_host_icon=0x7f070051;
        public static final int iv_host_sign=0x7f070054;
        public static final int iv_icon_splash_dcloud=0x7f07002e;
        public static final int iv_loading=0x7f07009c;
        public static final int iv_page_switch=0x7f070011;
        public static final int iv_report=0x7f070053;
        public static final int ll_host_leave=0x7f07000e;
        public static final int ll_progress_splash=0x7f070030;
        public static final int logs=0x7f0700a4;
        public static final int m_background=0x7f07005f;
        public static final int manage_app=0x7f070070;
        public static final int maybe=0x7f070075;
        public static final int maybe_list=0x7f070076;
        public static final int member_bottom_layout=0x7f0700a6;
        public static final int member_counts=0x7f070047;
        public static final int member_list=0x7f0700b1;
        public static final int member_mic=0x7f0700ab;
        public static final int member_send_gold=0x7f0700a8;
        public static final int member_send_good=0x7f0700aa;
        public static final int member_tips=0x7f0700b0;
        public static final int message_input=0x7f0700a7;
        public static final int mic_btn=0x7f07004e;
        public static final int mic_controll=0x7f0700f1;
        public static final int next_time=0x7f070072;
        public static final int normal_btn=0x7f07000d;
        public static final int notification_background=0x7f0700b2;
        public static final int notification_diffsize=0x7f0700bd;
        public static final int notification_fullsize=0x7f0700bc;
        public static final int notification_icon=0x7f0700b4;
        public static final int notification_layout=0x7f0700b3;
        public static final int notification_name=0x7f0700b6;
        public static final int notification_right=0x7f0700b7;
        public static final int notification_right_left=0x7f0700b8;
        public static final int notification_right_top_left=0x7f0700b9;
        public static final int notification_right_under_left=0x7f0700bb;
        public static final int notification_title=0x7f0700b5;
        public static final int notification_update_icon=0x7f0700be;
        public static final int notification_update_text=0x7f0700bf;
        public static final int notification_version=0x7f0700ba;
        public static final int other_operation=0x7f07006f;
        public static final int pager=0x7f070019;
        public static final int param_video=0x7f070013;
        public static final int pb_loading=0x7f07009b;
        public static final int picture_selector_cancel_btn=0x7f0700d0;
        public static final int picture_selector_pick_picture_btn=0x7f0700cf;
        public static final int picture_selector_take_photo_btn=0x7f0700ce;
        public static final int pop_layout=0x7f0700cd;
        public static final int progressBar=0x7f070031;
        public static final int push_btn=0x7f070014;
        public static final int push_filename=0x7f0700d2;
        public static final int push_type=0x7f0700d3;
        public static final int qav_beauty_progress=0x7f0700d8;
        public static final int qav_beauty_setting=0x7f07000b;
        public static final int qav_beauty_setting_finish=0x7f0700d9;
        public static final int qav_tips_msg=0x7f070003;
        public static final int query_page=0x7f0700a2;
        public static final int rec_install1=0x7f070079;
        public static final int rec_install2=0x7f07007f;
        public static final int rec_install3=0x7f070085;
        public static final int rec_install4=0x7f07008b;
        public static final int recommend1=0x7f07007c;
        public static final int recommend2=0x7f070082;
        public static final int recommend3=0x7f070088;
        public static final int recommend4=0x7f07008e;
        public static final int recommend_lin1=0x7f070077;
        public static final int recommend_lin2=0x7f07007d;
        public static final int recommend_lin3=0x7f070083;
        public static final int recommend_lin4=0x7f070089;
        public static final int recommend_logo1=0x7f070078;
        public static final int recommend_logo2=0x7f07007e;
        public static final int recommend_logo3=0x7f070084;
        public static final int recommend_logo4=0x7f07008a;
        public static final int recommend_pro1=0x7f07007a;
        public static final int recommend_pro2=0x7f070080;
        public static final int recommend_pro3=0x7f070086;
        public static final int recommend_pro4=0x7f07008c;
        public static final int record_ball=0x7f070044;
        public static final int record_btn=0x7f070016;
        public static final int record_class=0x7f0700df;
        public static final int record_filename=0x7f0700db;
        public static final int record_screen_shot=0x7f0700e3;
        public static final int record_tag=0x7f0700dd;
        public static final int record_tip=0x7f070043;
        public static final int record_tran_code=0x7f0700e1;
        public static final int record_water_mark=0x7f0700e5;
        public static final int rl_inputdlg_view=0x7f070090;
        public static final int room_id=0x7f070006;
        public static final int rtmp=0x7f0700d5;
        public static final int send_good=0x7f070050;
        public static final int sendcontext=0x7f07009a;
        public static final int separator_line=0x7f070034;
        public static final int set_priority=0x7f0700a1;
        public static final int setup_app_name=0x7f0700c8;
        public static final int setup_app_version=0x7f0700c9;
        public static final int setup_icon=0x7f0700cb;
        public static final int setup_layout=0x7f0700c7;
        public static final int setup_message=0x7f0700ca;
        public static final int setup_text=0x7f0700cc;
        public static final int speed_test_btn=0x7f070015;
        public static final int start_manage=0x7f0700a0;
        public static final int status=0x7f0700c1;
        public static final int status1=0x7f07007b;
        public static final int status2=0x7f070081;
        public static final int status3=0x7f070087;
        public static final int status4=0x7f07008d;
        public static final int status_img=0x7f0700c2;
        public static final int status_txt=0x7f0700c3;
        public static final int switch_cam=0x7f07004b;
        public static final int tab0=0x7f07001a;
        public static final int tab1=0x7f07001b;
        public static final int tab2=0x7f07001c;
        public static final int tab3=0x7f07001d;
        public static final int tag_first=0x7f070000;
        public static final int tag_second=0x7f070001;
        public static final int text=0x7f0700a5;
        public static final int text1=0x7f0700d1;
        public static final int text2=0x7f0700dc;
        public static final int text3=0x7f0700de;
        public static final int text4=0x7f0700e0;
        public static final int text5=0x7f0700e2;
        public static final int text6=0x7f0700e4;
        public static final int text_item=0x7f070099;
        public static final int title=0x7f070017;
        public static final int titleBtn=0x7f07005a;
        public static final int tvTitleText=0x7f070059;
        public static final int tv_1=0x7f070033;
        public static final int tv_2=0x7f070036;
        public static final int tv_3=0x7f070037;
        public static final int tv_4=0x7f070035;
        public static final int tv_admires=0x7f07003c;
        public static final int tv_copyright_splash_dcloud=0x7f07002f;
        public static final int tv_follows=0x7f070058;
        public static final int tv_funs=0x7f070057;
        public static final int tv_host_lbs=0x7f070055;
        public static final int tv_host_name=0x7f070052;
        public static final int tv_host_phone=0x7f070056;
        public static final int tv_loading=0x7f07009e;
        public static final int tv_loading_splash_dcloud=0x7f070032;
        public static final int tv_members=0x7f07003b;
        public static final int tv_name_splash_dcloud=0x7f07002d;
        public static final int tv_time=0x7f07003a;
        public static final int update=0x7f07006a;
        public static final int update_msg=0x7f07006b;
        public static final int update_msg1=0x7f07006c;
        public static final int update_msg2=0x7f07006d;
        public static final int update_notification_progressbar=0x7f070022;
        public static final int update_notification_progressblock=0x7f070021;
        public static final int update_notification_progresstext=0x7f070020;
        public static final int upload_status=0x7f070069;
        public static final int video_chat_ctl=0x7f0700af;
        public static final int video_interact=0x7f070007;
        public static final int video_member_bottom_layout=0x7f0700ee;
        public static final int view_content=0x7f070010;
        public static final int view_seaparator=0x7f07009d;
        public static final int view_side=0x7f070012;
        public static final int webview=0x7f07000f;
        public static final int white_btn=0x7f07004d;
        public static final int wifi_download=0x7f070071;
    };
    public static final class integer {
        public static final int anim_duration=0x7f080000;
        public static final int heart_anim_bezier_factor=0x7f080001;
    };
    public static final class layout {
        public static final int activity_live=0x7f030000;
        public static final int activity_live222=0x7f030001;
        public static final int activity_live_new=0x7f030002;
        public static final int activity_main_market=0x7f030003;
        public static final int app_download_notification=0x7f030004;
        public static final int dcloud_dialog=0x7f030005;
        public static final int dcloud_loadingview=0x7f030006;
        public static final int dcloud_view_splash=0x7f030007;
        public static final int dialog_end_live=0x7f030008;
        public static final int dialog_live_detail=0x7f030009;
        public static final int dialog_live_report=0x7f03000a;
        public static final int head_up_layout=0x7f03000b;
        public static final int host_bottom_layout=0x7f03000c;
        public static final int host_info_layout=0x7f03000d;
        public static final int image_pick_gallery=0x7f03000e;
        public static final int image_pick_gallery_item=0x7f03000f;
        public static final int increment_popup_dialog=0x7f030010;
        public static final int input_text_dialog=0x7f030011;
        public static final int invite_dialog=0x7f030012;
        public static final int invite_views=0x7f030013;
        public static final int item_chatmsg=0x7f030014;
        public static final int loadingview=0x7f030015;
        public static final int ly_periscope=0x7f030016;
        public static final int main_test_activity=0x7f030017;
        public static final int market_fragment_base=0x7f030018;
        public static final int member_bottom_layout=0x7f030019;
        public static final int members_item_layout=0x7f03001a;
        public static final int members_layout=0x7f03001b;
        public static final int notification=0x7f03001c;
        public static final int notification_inc=0x7f03001d;
        public static final int pop_view=0x7f03001e;
        public static final int push_dialog_layout=0x7f03001f;
        public static final int qav_beauty_setting=0x7f030020;
        public static final int qav_video_layer_ui=0x7f030021;
        public static final int record_param=0x7f030022;
        public static final int snow_black_progress=0x7f030023;
        public static final int snow_white_progress=0x7f030024;
        public static final int stream_running_progress=0x7f030025;
        public static final int streamapp_list=0x7f030026;
        public static final int streamapp_list_item=0x7f030027;
        public static final int video_member_bottom_layout=0x7f030028;
    };
    public static final class string {
        public static final int action_settings=0x7f090000;
        public static final int app_name=0x7f090001;
        public static final int btn_agree=0x7f090002;
        public static final int btn_cancel=0x7f090003;
        public static final int btn_close=0x7f090004;
        public static final int btn_login_out=0x7f090005;
        public static final int btn_pic_photo=0x7f090006;
        public static final int btn_refuse=0x7f090007;
        public static final int btn_return=0x7f090008;
        public static final int btn_return_home=0x7f090009;
        public static final int btn_save=0x7f09000a;
        public static final int btn_sure=0x7f09000b;
        public static final int btn_take_photo=0x7f09000c;
        public static final int clip_tip=0x7f09000d;
        public static final int clip_title=0x7f09000e;
        public static final int dialog_members_tips=0x7f09000f;
        public static final int edit_error=0x7f090010;
        public static final int error_code_prefix=0x7f090011;
        public static final int host_admire=0x7f090012;
        public static final int host_follow=0x7f090013;
        public static final int host_funs=0x7f090014;
        public static final int host_phone=0x7f090015;
        public static final int host_sign=0x7f090016;
        public static final int invite_dialog_tips=0x7f090017;
        public static final int live_admires_tips=0x7f090018;
        public static final int live_btn_par=0x7f090019;
        public static final int live_btn_push=0x7f09001a;
        public static final int live_btn_record=0x7f09001b;
        public static final int live_btn_stop_push=0x7f09001c;
        public static final int live_btn_stop_record=0x7f09001d;
        public static final int live_end_ask_tips=0x7f09001e;
        public static final int live_end_tips=0x7f09001f;
        public static final int live_host_leave=0x7f090020;
        public static final int live_members_tips=0x7f090021;
        public static final int live_report_dirty=0x7f090022;
        public static final int live_report_false=0x7f090023;
        public static final int live_report_illegal=0x7f090024;
        public static final int live_report_tips=0x7f090025;
        public static final int live_report_virus=0x7f090026;
        public static final int live_report_yellow=0x7f090027;
        public static final int live_time_tips=0x7f090028;
        public static final int live_titile=0x7f090029;
        public static final int live_unknown=0x7f09002a;
        public static final int ping_CD=0x7f09002b;
        public static final int ping_CMCC=0x7f09002c;
        public static final int ping_CNC=0x7f09002d;
        public static final int ping_GZ=0x7f09002e;
        public static final int ping_HZ=0x7f09002f;
        public static final int ping_NJ=0x7f090030;
        public static final int ping_SH=0x7f090031;
        public static final int ping_SZ=0x7f090032;
        public static final int ping_TEL=0x7f090033;
        public static final int ping_TJ=0x7f090034;
        public static final int ping_cancel=0x7f090035;
        public static final int ping_ing=0x7f090036;
        public static final int ping_miss=0x7f090037;
        public static final int ping_no_server=0x7f090038;
        public static final int ping_progress=0x7f090039;
        public static final int ping_speed_test=0x7f09003a;
        public static final int ping_start=0x7f09003b;
        public static final int ping_time=0x7f09003c;
        public static final int profile_about=0x7f09003d;
        public static final int profile_icon=0x7f09003e;
        public static final int profile_nickname=0x7f09003f;
        public static final int profile_set=0x7f090040;
        public static final int profile_sign=0x7f090041;
        public static final int profile_title=0x7f090042;
        public static final int publish_already_launch_avRoom=0x7f090043;
        public static final int publish_create_room_failed=0x7f090044;
        public static final int publish_need_photo_tips=0x7f090045;
        public static final int publish_photo_album=0x7f090046;
        public static final int publish_photo_make_sure_tips=0x7f090047;
        public static final int publish_photo_make_sure_title=0x7f090048;
        public static final int publish_photo_success=0x7f090049;
        public static final int publish_photo_take=0x7f09004a;
        public static final int publish_upload_cover_failed=0x7f09004b;
        public static final int publish_upload_success=0x7f09004c;
        public static final int publish_wait_uploading=0x7f09004d;
        public static final int send=0x7f09004e;
        public static final int set_live_animator=0x7f09004f;
        public static final int set_log_level=0x7f090050;
        public static final int set_sdk_version=0x7f090051;
        public static final int tencent_login=0x7f090052;
        public static final int tencent_tls_ui_independentLoginTitle=0x7f090053;
        public static final int tencent_tls_ui_independentRegisterTitle=0x7f090054;
        public static final int text_continue=0x7f090055;
        public static final int text_live=0x7f090056;
        public static final int text_live_add_title_tips=0x7f090057;
        public static final int text_live_admire_limit=0x7f090058;
        public static final int text_live_all_see=0x7f090059;
        public static final int text_live_close_lbs=0x7f09005a;
        public static final int text_live_default_title=0x7f09005b;
        public static final int text_live_lbs_fail=0x7f09005c;
        public static final int text_live_lbs_unknown=0x7f09005d;
        public static final int text_live_location=0x7f09005e;
        public static final int text_live_open_lbs=0x7f09005f;
        public static final int text_live_preview=0x7f090060;
        public static final int text_live_share=0x7f090061;
        public static final int text_live_title_input=0x7f090062;
        public static final int text_photo_preview=0x7f090063;
        public static final int text_photo_title_input=0x7f090064;
        public static final int text_publish=0x7f090065;
        public static final int text_record_info=0x7f090066;
        public static final int text_start_push=0x7f090067;
        public static final int tip_force_offline=0x7f090068;
        public static final int tip_no_permission=0x7f090069;
        public static final int title_activity_login=0x7f09006a;
        public static final int title_activity_register=0x7f09006b;
    };
    public static final class style {
        public static final int ActionSheetStyleIOS6=0x7f0a0000;
        public static final int ActionSheetStyleIOS7=0x7f0a0001;
        public static final int AppTheme=0x7f0a0002;
        public static final int CustomTheme=0x7f0a0003;
        public static final int DCloudTheme=0x7f0a0004;
        public static final int DeviceDefault=0x7f0a0005;
        public static final int DeviceDefault_Light=0x7f0a0006;
        public static final int SplashTheme=0x7f0a0007;
        public static final int TranslucentTheme=0x7f0a0008;
        public static final int dcloud_anim_dialog_window_in_out=0x7f0a0009;
        public static final int dcloud_defalut_dialog=0x7f0a000a;
        public static final int dialog=0x7f0a000b;
        public static final int featureLossDialog=0x7f0a000c;
        public static final int floag_dialog=0x7f0a000d;
        public static final int host_info_dlg=0x7f0a000e;
        public static final int inputdialog=0x7f0a000f;
        public static final int live_btn=0x7f0a0010;
        public static final int report_dlg=0x7f0a0011;
        public static final int tencent_tls_ui_theme=0x7f0a0012;
    };
    public static final class styleable {
        public static final int[] ActionSheet = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        public static final int ActionSheet_actionSheetBackground = 0;
        public static final int ActionSheet_actionSheetPadding = 11;
        public static final int ActionSheet_actionSheetTextSize = 14;
        public static final int ActionSheet_cancelButtonBackground = 1;
        public static final int ActionSheet_cancelButtonMarginTop = 13;
        public static final int ActionSheet_cancelButtonTextColor = 7;
        public static final int ActionSheet_destructiveButtonTextColor = 9;
        public static final int ActionSheet_otherButtonBottomBackground = 5;
        public static final int ActionSheet_otherButtonMiddleBackground = 4;
        public static final int ActionSheet_otherButtonSingleBackground = 6;
        public static final int ActionSheet_otherButtonSpacing = 12;
        public static final int ActionSheet_otherButtonTextColor = 8;
        public static final int ActionSheet_otherButtonTitleBackground = 3;
        public static final int ActionSheet_otherButtonTopBackground = 2;
        public static final int ActionSheet_titleButtonTextColor = 10;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#actionSheetStyle}
          attribute's value can be found in the {@link #ActionSheets} array.
         */
        public static final int ActionSheets_actionSheetStyle = 0;
        public static final int[] ActionSheets = {
            0x7f01000f
        };
        public static final int[] HeartLayout = {
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019
        };
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#animLength}
          attribute's value can be found in the {@link #HeartLayout} array.
         */
        public static final int HeartLayout_animLength = 5;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#animLengthRand}
          attribute's value can be found in the {@link #HeartLayout} array.
         */
        public static final int HeartLayout_animLengthRand = 3;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#anim_duration}
          attribute's value can be found in the {@link #HeartLayout} array.
         */
        public static final int HeartLayout_anim_duration = 9;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#bezierFactor}
          attribute's value can be found in the {@link #HeartLayout} array.
         */
        public static final int HeartLayout_bezierFactor = 8;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#heart_height}
          attribute's value can be found in the {@link #HeartLayout} array.
         */
        public static final int HeartLayout_heart_height = 7;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#heart_width}
          attribute's value can be found in the {@link #HeartLayout} array.
         */
        public static final int HeartLayout_heart_width = 6;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#initX}
          attribute's value can be found in the {@link #HeartLayout} array.
         */
        public static final int HeartLayout_initX = 0;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#initY}
          attribute's value can be found in the {@link #HeartLayout} array.
         */
        public static final int HeartLayout_initY = 1;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#xPointFactor}
          attribute's value can be found in the {@link #HeartLayout} array.
         */
        public static final int HeartLayout_xPointFactor = 4;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#xRand}
          attribute's value can be found in the {@link #HeartLayout} array.
         */
        public static final int HeartLayout_xRand = 2;
        public static final int[] LineControllerView = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e
        };
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#canNav}
          attribute's value can be found in the {@link #LineControllerView} array.
         */
        public static final int LineControllerView_canNav = 3;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#content}
          attribute's value can be found in the {@link #LineControllerView} array.
         */
        public static final int LineControllerView_content = 1;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#isBottom}
          attribute's value can be found in the {@link #LineControllerView} array.
         */
        public static final int LineControllerView_isBottom = 2;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#isSwitch}
          attribute's value can be found in the {@link #LineControllerView} array.
         */
        public static final int LineControllerView_isSwitch = 4;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#name}
          attribute's value can be found in the {@link #LineControllerView} array.
         */
        public static final int LineControllerView_name = 0;
        public static final int[] TemplateTitle = {
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022
        };
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#backText}
          attribute's value can be found in the {@link #TemplateTitle} array.
         */
        public static final int TemplateTitle_backText = 2;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#canBack}
          attribute's value can be found in the {@link #TemplateTitle} array.
         */
        public static final int TemplateTitle_canBack = 1;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#moreText}
          attribute's value can be found in the {@link #TemplateTitle} array.
         */
        public static final int TemplateTitle_moreText = 3;
        /**
          <p>This symbol is the offset where the {@link com.base.app.xd.student.R.attr#titleText}
          attribute's value can be found in the {@link #TemplateTitle} array.
         */
        public static final int TemplateTitle_titleText = 0;
    };
}
