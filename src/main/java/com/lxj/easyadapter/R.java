package com.lxj.easyadapter;

public final class R {

/**
 * Layout resource IDs for Android's resource lookup. Each value must match the resource table
 * packaged with the app, so hand-edited numbers make lookups fail or resolve to a different
 * layout.
 */
public static final class layout {

    /**
     * IDs follow the 0xPPTTEEEE form. For 0x7f0c0010, the package byte is 0x7f, the type byte is
     * 0x0c (all layouts here) and the entry index is 0x0010.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;
    public static final int abc_action_bar_up_container = 0x7f0c0011;
    public static final int abc_action_menu_item_layout = 0x7f0c0012;
    public static final int abc_action_menu_layout = 0x7f0c0013;
    public static final int abc_action_mode_bar = 0x7f0c0014;
    public static final int abc_action_mode_close_item_material = 0x7f0c0015;
    public static final int abc_activity_chooser_view = 0x7f0c0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
    public static final int abc_alert_dialog_material = 0x7f0c0019;
    public static final int abc_alert_dialog_title_material = 0x7f0c001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001c;
    public static final int abc_expanded_menu_layout = 0x7f0c001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
    public static final int abc_list_menu_item_icon = 0x7f0c001f;
    public static final int abc_list_menu_item_layout = 0x7f0c0020;
    public static final int abc_list_menu_item_radio = 0x7f0c0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
    public static final int abc_popup_menu_item_layout = 0x7f0c0023;
    public static final int abc_screen_content_include = 0x7f0c0024;
    public static final int abc_screen_simple = 0x7f0c0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
    public static final int abc_screen_toolbar = 0x7f0c0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
    public static final int abc_search_view = 0x7f0c0029;
    public static final int abc_select_dialog_material = 0x7f0c002a;
    public static final int abc_tooltip = 0x7f0c002b;
    /**
     * The entry indices jump here, so an ID cannot be inferred from its neighbours.
     */
    public static final int custom_dialog = 0x7f0c008e;
    public static final int notification_action = 0x7f0c0149;
    public static final int notification_action_tombstone = 0x7f0c014a;
    public static final int notification_template_custom_big = 0x7f0c0151;
    public static final int notification_template_icon_group = 0x7f0c0152;
    public static final int notification_template_part_chronometer = 0x7f0c0156;
    public static final int notification_template_part_time = 0x7f0c0157;
    public static final int select_dialog_item_material = 0x7f0c01b1;
    public static final int select_dialog_multichoice_material = 0x7f0c01b2;
    public static final int select_dialog_singlechoice_material = 0x7f0c01b3;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c01ba;

    /**
     * Holds only constants, so a private constructor blocks instantiation.
     */
    private layout() {
    }
}

/**
 * String resource IDs. These values must match the packaged resource table, the same as the layout
 * IDs.
 */
public static final class string {

    /**
     * Type byte 0x11 marks strings. For 0x7f110064, the entry index is 0x0064. The constants are
     * not sorted by value, so order carries no meaning.
     */
    public static final int app_name = 0x7f110064;

    public static final int abc_action_bar_home_description = 0x7f110002;
    public static final int abc_action_bar_up_description = 0x7f110003;
    public static final int abc_action_menu_overflow_description = 0x7f110004;
    public static final int abc_action_mode_done = 0x7f110005;
    public static final int abc_activity_chooser_view_see_all = 0x7f110006;
    public static final int abc_activitychooserview_choose_application = 0x7f110007;
    public static final int abc_capital_off = 0x7f110008;
    public static final int abc_capital_on = 0x7f110009;
    public static final int abc_menu_alt_shortcut_label = 0x7f11000a;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000b;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000c;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000d;
    public static final int abc_menu_function_shortcut_label = 0x7f11000e;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000f;
    public static final int abc_menu_shift_shortcut_label = 0x7f110010;
    public static final int abc_menu_space_shortcut_label = 0x7f110011;
    public static final int abc_menu_sym_shortcut_label = 0x7f110012;
    public static final int abc_prepend_shortcut_label = 0x7f110013;
    public static final int abc_search_hint = 0x7f110014;
    public static final int abc_searchview_description_clear = 0x7f110015;
    public static final int abc_searchview_description_query = 0x7f110016;
    public static final int abc_searchview_description_search = 0x7f110017;
    public static final int abc_searchview_description_submit = 0x7f110018;
    public static final int abc_searchview_description_voice = 0x7f110019;
    public static final int abc_shareactionprovider_share_with = 0x7f11001a;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001b;
    public static final int abc_toolbar_collapse_description = 0x7f11001c;
    /**
     * The entry indices jump from 0x001c to 0x0441. Neighbouring IDs say nothing about this one.
     */
    public static final int search_menu_title = 0x7f110441;
    public static final int status_bar_notification_info_overflow = 0x7f11047b;

    /**
     * Holds only constants, so a private constructor blocks instantiation.
     */
    private string() {
    }
}
}
