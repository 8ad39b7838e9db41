package com.calreren.lock;

public final class R {
    public static final class anim {
        public static final int cycle_7=0x7f010000;
        public static final int dialog_in_big=0x7f010001;
        public static final int dialog_in_big_left_bottom=0x7f010002;
        public static final int dialog_in_big_left_top=0x7f010003;
        public static final int dialog_in_big_right_bottom=0x7f010004;
        public static final int dialog_in_big_right_top=0x7f010005;
        public static final int dialog_out_small=0x7f010006;
        public static final int dialog_out_small_center=0x7f010007;
        public static final int dialog_out_small_left_bottom=0x7f010008;
        public static final int dialog_out_small_left_top=0x7f010009;
        public static final int dialog_out_small_right_bottom=0x7f01000a;
        public static final int dialog_out_small_right_top=0x7f01000b;
        public static final int loading_anim=0x7f01000c;
        public static final int scale_in=0x7f01000d;
        public static final int scale_in_topleft=0x7f01000e;
        public static final int scale_out=0x7f01000f;
        public static final int scale_out_topletf=0x7f010010;
        public static final int scaley_in=0x7f010011;
        public static final int scaley_out=0x7f010012;
        public static final int shake_anim_v=0x7f010013;
        public static final int trans_in_bottom=0x7f010014;
        public static final int trans_out_bottom=0x7f010015;
    }

    public static final class color {
        public static final int activity_backgournd_color=0x7f020000;
        public static final int black=0x7f020001;
        public static final int browser_confirm_btn=0x7f020002;
        public static final int browser_confirm_h_btn=0x7f020003;
        public static final int browser_path_high_text=0x7f020004;
        public static final int btn_border_color=0x7f020005;
        public static final int btn_default_sec_color=0x7f020006;
        public static final int click_normal=0x7f020007;
        public static final int colorAccent=0x7f020008;
        public static final int colorNormal=0x7f020009;
        public static final int colorPress=0x7f02000a;
        public static final int colorPrimary=0x7f02000b;
        public static final int colorPrimaryDark=0x7f02000c;
        public static final int date_image_line=0x7f02000d;
        public static final int devide_gray=0x7f02000e;
        public static final int easysender_image_line=0x7f02000f;
        public static final int flash_in=0x7f020010;
        public static final int flash_side=0x7f020011;
        public static final int ftp_network_button_bg_color=0x7f020012;
        public static final int ftp_network_button_bg_h_color=0x7f020013;
        public static final int ftp_network_text_color=0x7f020014;
        public static final int ftp_netwrok_text_color2=0x7f020015;
        public static final int ftp_netwrok_url_color=0x7f020016;
        public static final int ftp_nonetwork_button_bg_color=0x7f020017;
        public static final int ftp_nonetwork_button_bg_h_color=0x7f020018;
        public static final int ftp_nonetwrok_text_color=0x7f020019;
        public static final int gray=0x7f02001a;
        public static final int gray2=0x7f02001b;
        public static final int gray3=0x7f02001c;
        public static final int gray4=0x7f02001d;
        public static final int half_black=0x7f02001e;
        public static final int hang_line=0x7f02001f;
        public static final int high_text_color=0x7f020020;
        public static final int item_click_color=0x7f020021;
        public static final int layout_bg_h=0x7f020022;
        public static final int level_line_in=0x7f020023;
        public static final int litter_black=0x7f020024;
        public static final int main_devide_color=0x7f020025;
        public static final int middle_black=0x7f020026;
        public static final int napp_list_item_pressed=0x7f020027;
        public static final int napp_list_item_pressed2=0x7f020028;
        public static final int napp_list_item_pressed_aph=0x7f020029;
        public static final int popup_bg=0x7f02002a;
        public static final int popup_device_color=0x7f02002b;
        public static final int poup_bg=0x7f02002c;
        public static final int province_line_border=0x7f02002d;
        public static final int receiveItemColor=0x7f02002e;
        public static final int receiveItemHighColor=0x7f02002f;
        public static final int red=0x7f020030;
        public static final int ruler_line_color=0x7f020031;
        public static final int ruler_rectf_color=0x7f020032;
        public static final int sel_high_color=0x7f020033;
        public static final int sel_normal_color=0x7f020034;
        public static final int sendFile_menu_bg=0x7f020035;
        public static final int sendItemColor=0x7f020036;
        public static final int sendItemHighColor=0x7f020037;
        public static final int sendview_textcolor=0x7f020038;
        public static final int sound_progress_background=0x7f020039;
        public static final int sound_progress_current=0x7f02003a;
        public static final int sound_progress_secondary=0x7f02003b;
        public static final int sound_test_n=0x7f02003c;
        public static final int sound_test_p=0x7f02003d;
        public static final int sper=0x7f02003e;
        public static final int statubarColor=0x7f02003f;
        public static final int stroke=0x7f020040;
        public static final int system_bar_color=0x7f020041;
        public static final int text_ver=0x7f020042;
        public static final int title_button_press=0x7f020043;
        public static final int titlebarColor=0x7f020044;
        public static final int transparent=0x7f020045;
        public static final int tv_style_color_main=0x7f020046;
        public static final int tv_style_color_seconde=0x7f020047;
        public static final int we_black=0x7f020048;
        public static final int white=0x7f020049;
    }

    public static final class drawable {
        public static final int back=0x7f040000;
        public static final int bottom_round_btn=0x7f040001;
        public static final int btn_back=0x7f040002;
        public static final int btn_bg=0x7f040003;
        public static final int btn_bg_selector=0x7f040004;
        public static final int cdwedf2q=0x7f040005;
        public static final int click_background_about_us=0x7f040006;
        public static final int cwqef=0x7f040007;
        public static final int dlg_lrbottom_round=0x7f040008;
        public static final int dqd=0x7f040009;
        public static final int ej=0x7f04000a;
        public static final int home=0x7f04000b;
        public static final int ic_launcher_background=0x7f04000c;
        public static final int icon=0x7f04000d;
        public static final int item_float_bg=0x7f04000e;
        public static final int lock=0x7f04000f;
        public static final int napp_list_item_bg=0x7f040010;
        public static final int napp_list_item_bg5=0x7f040011;
        public static final int napp_list_item_bg5_roud=0x7f040012;
        public static final int progress_drawable=0x7f040013;
        public static final int rotate_anim_img=0x7f040014;
        public static final int round_conner=0x7f040015;
        public static final int round_float_menu=0x7f040016;
        public static final int round_float_sub_bg=0x7f040017;
        public static final int ruler_cursor=0x7f040018;
        public static final int setting_share_to_friend=0x7f040019;
        public static final int shadow_selector=0x7f04001a;
        public static final int share=0x7f04001b;
        public static final int switch_bottom=0x7f04001c;
        public static final int switch_btn_pressed=0x7f04001d;
        public static final int switch_frame=0x7f04001e;
        public static final int switch_mask=0x7f04001f;
        public static final int task=0x7f040020;
    }

    public static final class layout {
        public static final int layout=0x7f050000;
    }

    public static final class string {
        public static final int about_us=0x7f060000;
        public static final int about_us_email=0x7f060001;
        public static final int about_us_loc=0x7f060002;
        public static final int accessibility_service_description=0x7f060003;
        public static final int ads=0x7f060004;
        public static final int ads_tips=0x7f060005;
        public static final int app_name=0x7f060006;
        public static final int app_name2=0x7f060007;
        public static final int app_name3=0x7f060008;
        public static final int confrim=0x7f060009;
        public static final int contact_us=0x7f06000a;
        public static final int first_user=0x7f06000b;
        public static final int first_user_btn=0x7f06000c;
        public static final int float_setting1=0x7f06000d;
        public static final int float_tips=0x7f06000e;
        public static final int high_opinion=0x7f06000f;
        public static final int key_tips=0x7f060010;
        public static final int privacy_policy=0x7f060011;
        public static final int sample_device_admin=0x7f060012;
        public static final int sample_device_admin_description=0x7f060013;
        public static final int shortcut_tips=0x7f060014;
        public static final int support_us=0x7f060015;
        public static final int support_us_ad_ad_error=0x7f060016;
        public static final int support_us_for_ad=0x7f060017;
        public static final int tips=0x7f060018;
        public static final int version=0x7f060019;
    }

    public static final class style {
        public static final int ActionSheetDialogStyle=0x7f070000;
        public static final int CustomProgressDialog=0x7f070001;
        public static final int activty=0x7f070002;
        public static final int dialog_Transparent=0x7f070003;
        public static final int dialog_anim=0x7f070004;
        public static final int dialog_anim_left_top=0x7f070005;
        public static final int main_translucent=0x7f070006;
        public static final int popwin_anim_scaleT_style=0x7f070007;
        public static final int popwin_anim_style=0x7f070008;
        public static final int popwin_anim_style_bottom=0x7f070009;
        public static final int popwin_anim_style_lefttop=0x7f07000a;
        public static final int prog_dialog=0x7f07000b;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f030000;
        public static final int activity_vertical_margin=0x7f030001;
        public static final int date_picker_line_width=0x7f030002;
        public static final int date_popup_btn_size=0x7f030003;
        public static final int date_result=0x7f030004;
        public static final int date_title=0x7f030005;
        public static final int float_menu_size=0x7f030006;
        public static final int float_menu_size2=0x7f030007;
        public static final int level_len=0x7f030008;
        public static final int list_item_radius=0x7f030009;
        public static final int main_bottom_more_size=0x7f03000a;
        public static final int padding_1=0x7f03000b;
        public static final int padding_10=0x7f03000c;
        public static final int padding_11=0x7f03000d;
        public static final int padding_12=0x7f03000e;
        public static final int padding_14=0x7f03000f;
        public static final int padding_15=0x7f030010;
        public static final int padding_2=0x7f030011;
        public static final int padding_20=0x7f030012;
        public static final int padding_3=0x7f030013;
        public static final int padding_30=0x7f030014;
        public static final int padding_40=0x7f030015;
        public static final int padding_5=0x7f030016;
        public static final int padding_50=0x7f030017;
        public static final int padding_6=0x7f030018;
        public static final int padding_7=0x7f030019;
        public static final int padding_8=0x7f03001a;
        public static final int popup_window_width=0x7f03001b;
        public static final int setting_text_padding=0x7f03001c;
        public static final int setting_text_title_size=0x7f03001d;
        public static final int sound_test_radius=0x7f03001e;
        public static final int sound_text_size=0x7f03001f;
        public static final int take_pic_n=0x7f030020;
        public static final int take_pic_p=0x7f030021;
        public static final int time_pick_text_size=0x7f030022;
        public static final int title_button_width=0x7f030023;
        public static final int title_button_width_r=0x7f030024;
        public static final int title_height=0x7f030025;
        public static final int version_icon_height=0x7f030026;
    }

    public static final class xml {
        public static final int device=0x7f080000;
    }
}
