package com.fenvolia.train.commonres;

public final class R {

    public static final class color {
        public static final int _007aff = 0x7f06000c;
        public static final int _3c3c3c = 0x7f06000f;
        public static final int c_909399 = 0x7f06004f;
        public static final int color_text_press = 0x7f06005f;
        public static final int transparent = 0x7f06019b;
        public static final int white = 0x7f060200;
    }

    public static final class drawable {
        public static final int back_black = 0x7f080071;
        public static final int back_white = 0x7f080072;
        public static final int btn_add_img = 0x7f080088;
        public static final int icon_pay_fail = 0x7f08015a;
        public static final int image_switch_delete = 0x7f080162;
        public static final int img_dialog_icon = 0x7f080163;
        public static final int phone_ver_share = 0x7f080207;
        public static final int public_logo = 0x7f08021a;
    }

    public static final class id {
        public static final int bt_done = 0x7f0900a9;
        public static final int btn_dialog_left = 0x7f0900c4;
        public static final int btn_dialog_right = 0x7f0900c5;
        public static final int btn_dialog_single = 0x7f0900c7;
        public static final int btn_dialog_single_done = 0x7f0900c8;
        public static final int btn_stratified_cancel = 0x7f0900e1;
        public static final int btn_user_agreement = 0x7f0900e6;
        public static final int btn_user_agreement_exit = 0x7f0900e7;
        public static final int calendar_view = 0x7f0900ec;
        public static final int confirm = 0x7f09017e;
        public static final int customer_cancel = 0x7f0901a6;
        public static final int customer_message = 0x7f0901a7;
        public static final int customer_sure = 0x7f0901a8;
        public static final int customer_title = 0x7f0901a9;
        public static final int empty_message = 0x7f0901df;
        public static final int error_text = 0x7f0901e8;
        public static final int image_switch = 0x7f09027d;
        public static final int image_switch_delete = 0x7f09027e;
        public static final int img_bg = 0x7f090285;
        public static final int is_image_show = 0x7f0902a3;
        public static final int iv = 0x7f0902b4;
        public static final int iv_close = 0x7f0902d3;
        public static final int iv_dialog_icon = 0x7f0902e0;
        public static final int iv_icon_tip = 0x7f0902ef;
        public static final int iv_share_wechat = 0x7f090327;
        public static final int iv_share_wechat_circle = 0x7f090328;
        public static final int line_customer = 0x7f090360;
        public static final int permissionContent = 0x7f090468;
        public static final int permissionTitle = 0x7f090469;
        public static final int public_toolbar = 0x7f090482;
        public static final int public_toolbar_left = 0x7f090483;
        public static final int public_toolbar_right = 0x7f090484;
        public static final int public_toolbar_title = 0x7f090485;
        public static final int rv_stratified_list = 0x7f090505;
        public static final int sm_captcha = 0x7f090572;
        public static final int tvInfo = 0x7f090620;
        public static final int tv_after_day = 0x7f090658;
        public static final int tv_ahead_day = 0x7f090659;
        public static final int tv_cancel = 0x7f09068c;
        public static final int tv_captcha_fail_cancel = 0x7f09068d;
        public static final int tv_confirm = 0x7f0906c8;
        public static final int tv_current_date = 0x7f0906f5;
        public static final int tv_dialog_info = 0x7f090701;
        public static final int tv_dialog_message = 0x7f090702;
        public static final int tv_dialog_tip_info = 0x7f090707;
        public static final int tv_dialog_title = 0x7f090708;
        public static final int tv_know = 0x7f090790;
        public static final int tv_message = 0x7f0907a3;
        public static final int tv_share_cancel = 0x7f09088d;
        public static final int tv_stratified_item_str = 0x7f0908a1;
        public static final int tv_stratified_message = 0x7f0908a2;
        public static final int tv_title = 0x7f0908b8;
        public static final int tv_train_tips = 0x7f0908d4;
        public static final int tv_user_agreement = 0x7f0908f7;
    }

    public static final class layout {
        public static final int captcha = 0x7f0c005d;
        public static final int captcha_fail = 0x7f0c005e;
        public static final int dialog_big_picture_preview = 0x7f0c00a3;
        public static final int dialog_center_title_two_button_outsize_false = 0x7f0c00a5;
        public static final int dialog_center_user_agreement = 0x7f0c00a6;
        public static final int dialog_share = 0x7f0c00ab;
        public static final int dialog_single_button = 0x7f0c00ac;
        public static final int dialog_stratified = 0x7f0c00ad;
        public static final int dialog_success_or_fail = 0x7f0c00ae;
        public static final int item_stratified_dialog = 0x7f0c010d;
        public static final int layout_empty = 0x7f0c0117;
        public static final int layout_error = 0x7f0c0118;
        public static final int layout_loading = 0x7f0c0119;
        public static final int loading_view = 0x7f0c0122;
        public static final int login_check_dialog_center = 0x7f0c0126;
        public static final int permission_pop_view = 0x7f0c017c;
        public static final int phone_num_verify_center_dialog = 0x7f0c017d;
        public static final int photo_image_switch = 0x7f0c017e;
        public static final int public_bottom_sheet_single_date_select = 0x7f0c0182;
        public static final int public_customer_single_or_two_popview = 0x7f0c0183;
        public static final int public_dialog_center = 0x7f0c0184;
        public static final int ticket_include_item_date = 0x7f0c01dc;
    }

    public static final class string {
        public static final int home_his = 0x7f1101ef;
        public static final int hyfkgp = 0x7f110220;
        public static final int login_and = 0x7f110289;
        public static final int login_privacy_pacy = 0x7f110293;
        public static final int passenger_rm = 0x7f11032d;
        public static final int qhysjh = 0x7f11037a;
        public static final int tv_start_h5 = 0x7f110594;
        public static final int user_agreement_one = 0x7f110626;
        public static final int user_agreement_two = 0x7f110627;
        public static final int with = 0x7f11064b;
    }

    public static final class style {
        public static final int public_dialog_progress = 0x7f120000;
    }
}
