/*
 * Holds a fixed table of named int values, one public static final field per name, each set
 * exactly once in the static initializer at the bottom. Code elsewhere reads a field such as
 * abc_btn_check_material and gets its number. The first read of any field initializes this class,
 * which runs the whole static block. These fields are assigned in a static block rather than at
 * their declarations, so they are not compile-time constants. Readers therefore fetch the values
 * at run time instead of having them copied into their own class files, and a switch cannot use
 * them as case labels.
 */
package a.a;

/**
 * Declared final so it cannot be subclassed; every member is static, so an instance would carry no
 * state of its own.
 */
public final class Drawables {
    /**
     * Each field here is a blank final, so the compiler demands exactly one assignment in the
     * static block; adding a field without a matching assignment, or assigning one twice, fails to
     * compile. Declaration order does not follow value order: this field is declared first but
     * gets 0x7f080016, while abc_ab_share_pack_mtrl_alpha on the next line gets 0x7f080015.
     */
    public static final int abc_action_bar_item_background_material;
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The numeric suffixes are only part of the names: this field and the next are separate
     * entries with the adjacent values 0x7f08001a and 0x7f08001b.
     */
    public static final int abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material;
    /**
     * Dark and light variants are always separate fields with consecutive values, for example
     * 0x7f08003d and 0x7f08003e for the two item backgrounds below.
     */
    public static final int abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light;
    public static final int abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo;
    public static final int abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test;
    /**
     * The eight btn_ fields declared from here on form one contiguous run, 0x7f080531 through
     * 0x7f080538, in the same order as they are declared.
     */
    public static final int btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation;
    /**
     * The notification fields from here on are the same names, with the same values, that
     * a.a.m.Drawables declares.
     */
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;
    /**
     * The two tooltip fields are the highest values in the table, 0x7f082071 and 0x7f082072,
     * assigned first in the static block.
     */
    public static final int tooltip_frame_dark;
    public static final int tooltip_frame_light;

    static {
        // Assignments run top to bottom during class initialization, in an order different from
        // the declarations. No assignment reads another field, so reordering these lines changes
        // no result. Every value shares the upper 16 bits 0x7f08 and differs only in the low 16
        // bits, and no two fields in this class receive the same number.
        tooltip_frame_dark = 0x7f082071;
        tooltip_frame_light = 0x7f082072;
        // Values in this run span 0x7f081807 to 0x7f08181a but are not contiguous: 0x7f081808,
        // 0x7f08180f, 0x7f081811 and 0x7f081815 through 0x7f081819 are not assigned to any field
        // here.
        notification_action_background = 0x7f081807;
        notification_bg = 0x7f081809;
        notification_bg_low = 0x7f08180a;
        notification_bg_low_normal = 0x7f08180b;
        notification_bg_low_pressed = 0x7f08180c;
        notification_bg_normal = 0x7f08180d;
        notification_bg_normal_pressed = 0x7f08180e;
        notification_icon_background = 0x7f081810;
        notification_template_icon_bg = 0x7f081812;
        notification_template_icon_low_bg = 0x7f081813;
        notification_tile_bg = 0x7f081814;
        notify_panel_notification_icon_bg = 0x7f08181a;
        // Each of these eight assignments is exactly one more than the previous, matching the
        // declaration order of the btn_ fields.
        btn_checkbox_checked_mtrl = 0x7f080531;
        btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080532;
        btn_checkbox_unchecked_mtrl = 0x7f080533;
        btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080534;
        btn_radio_off_mtrl = 0x7f080535;
        btn_radio_off_to_on_mtrl_animation = 0x7f080536;
        btn_radio_on_mtrl = 0x7f080537;
        btn_radio_on_to_off_mtrl_animation = 0x7f080538;
        // Worked value: 0x7f080015 is 0x7f000000 (2130706432) plus 0x00080000 (524288) plus 0x15
        // (21), so this field reads as 2131230741. It is positive because the top bit of 0x7f is
        // clear, and the same holds for every value in the table.
        abc_ab_share_pack_mtrl_alpha = 0x7f080015;
        abc_action_bar_item_background_material = 0x7f080016;
        abc_btn_borderless_material = 0x7f080017;
        abc_btn_check_material = 0x7f080018;
        abc_btn_check_material_anim = 0x7f080019;
        // Each abc_ assignment from here through the end of the block is one more than the one
        // before, except where gaps appear further down.
        abc_btn_check_to_on_mtrl_000 = 0x7f08001a;
        abc_btn_check_to_on_mtrl_015 = 0x7f08001b;
        abc_btn_colored_material = 0x7f08001c;
        abc_btn_default_mtrl_shape = 0x7f08001d;
        abc_btn_radio_material = 0x7f08001e;
        abc_btn_radio_material_anim = 0x7f08001f;
        abc_btn_radio_to_on_mtrl_000 = 0x7f080020;
        abc_btn_radio_to_on_mtrl_015 = 0x7f080021;
        abc_btn_switch_to_on_mtrl_00001 = 0x7f080022;
        abc_btn_switch_to_on_mtrl_00012 = 0x7f080023;
        abc_cab_background_internal_bg = 0x7f080024;
        abc_cab_background_top_material = 0x7f080025;
        abc_cab_background_top_mtrl_alpha = 0x7f080026;
        abc_control_background_material = 0x7f080027;
        abc_dialog_material_background = 0x7f080028;
        abc_edit_text_material = 0x7f080029;
        abc_ic_ab_back_material = 0x7f08002a;
        abc_ic_arrow_drop_right_black_24dp = 0x7f08002b;
        abc_ic_clear_material = 0x7f08002c;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f08002d;
        abc_ic_go_search_api_material = 0x7f08002e;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002f;
        abc_ic_menu_cut_mtrl_alpha = 0x7f080030;
        abc_ic_menu_overflow_material = 0x7f080031;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f080032;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f080033;
        abc_ic_menu_share_mtrl_alpha = 0x7f080034;
        abc_ic_search_api_material = 0x7f080035;
        abc_ic_star_black_16dp = 0x7f080036;
        abc_ic_star_black_36dp = 0x7f080037;
        abc_ic_star_black_48dp = 0x7f080038;
        abc_ic_star_half_black_16dp = 0x7f080039;
        abc_ic_star_half_black_36dp = 0x7f08003a;
        abc_ic_star_half_black_48dp = 0x7f08003b;
        abc_ic_voice_search_api_material = 0x7f08003c;
        abc_item_background_holo_dark = 0x7f08003d;
        abc_item_background_holo_light = 0x7f08003e;
        // The run skips from 0x7f08003e to 0x7f080041, so 0x7f08003f and 0x7f080040 belong to no
        // field in this class.
        abc_list_divider_material = 0x7f080041;
        abc_list_divider_mtrl_alpha = 0x7f080042;
        abc_list_focused_holo = 0x7f080043;
        abc_list_longpressed_holo = 0x7f080044;
        abc_list_pressed_holo_dark = 0x7f080045;
        abc_list_pressed_holo_light = 0x7f080046;
        abc_list_selector_background_transition_holo_dark = 0x7f080047;
        abc_list_selector_background_transition_holo_light = 0x7f080048;
        abc_list_selector_disabled_holo_dark = 0x7f080049;
        abc_list_selector_disabled_holo_light = 0x7f08004a;
        abc_list_selector_holo_dark = 0x7f08004b;
        abc_list_selector_holo_light = 0x7f08004c;
        // Two more gaps fall here: 0x7f08004d and 0x7f08004e come before this value, and
        // 0x7f080050 falls between it and the next.
        abc_menu_hardkey_panel_mtrl_mult = 0x7f08004f;
        abc_popup_background_mtrl_mult = 0x7f080051;
        abc_ratingbar_indicator_material = 0x7f080052;
        abc_ratingbar_material = 0x7f080053;
        abc_ratingbar_small_material = 0x7f080054;
        abc_scrubber_control_off_mtrl_alpha = 0x7f080055;
        abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080056;
        abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080057;
        abc_scrubber_primary_mtrl_alpha = 0x7f080058;
        abc_scrubber_track_mtrl_alpha = 0x7f080059;
        // The three seekbar fields take consecutive values 0x7f08005a, 0x7f08005b and 0x7f08005c,
        // in declaration order.
        abc_seekbar_thumb_material = 0x7f08005a;
        abc_seekbar_tick_mark_material = 0x7f08005b;
        abc_seekbar_track_material = 0x7f08005c;
        abc_spinner_mtrl_am_alpha = 0x7f08005d;
        abc_spinner_textfield_background_material = 0x7f08005e;
        abc_switch_thumb_material = 0x7f08005f;
        abc_switch_track_mtrl_alpha = 0x7f080060;
        abc_tab_indicator_material = 0x7f080061;
        abc_tab_indicator_mtrl_alpha = 0x7f080062;
        abc_text_cursor_material = 0x7f080063;
        // The six text select handle fields pair dark and light for left, middle and right, taking
        // consecutive values 0x7f080064 through 0x7f080069.
        abc_text_select_handle_left_mtrl_dark = 0x7f080064;
        abc_text_select_handle_left_mtrl_light = 0x7f080065;
        abc_text_select_handle_middle_mtrl_dark = 0x7f080066;
        abc_text_select_handle_middle_mtrl_light = 0x7f080067;
        abc_text_select_handle_right_mtrl_dark = 0x7f080068;
        abc_text_select_handle_right_mtrl_light = 0x7f080069;
        abc_textfield_activated_mtrl_alpha = 0x7f08006a;
        abc_textfield_default_mtrl_alpha = 0x7f08006b;
        abc_textfield_search_activated_mtrl_alpha = 0x7f08006c;
        abc_textfield_search_default_mtrl_alpha = 0x7f08006d;
        abc_textfield_search_material = 0x7f08006e;
        // This is the last assignment, and it gives the highest value in the abc_ run.
        // a.a.m.Drawables assigns the same number to its own field of this name, but the two
        // classes never refer to each other, so a change made here is not reflected there.
        abc_vector_test = 0x7f08006f;
    }
}
