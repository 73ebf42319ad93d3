/*
 * Holds fixed int ids for drawable resources, one public static final field per name, grouped by
 * name prefix (abc_, md_, notification_, notify_, tooltip_) and listed in ascending numeric order.
 * Most fields are given their value where they are declared, which makes them compile-time
 * constants, so code that reads them has the number copied in when that code is compiled. The two
 * fields declared without a value, abc_btn_check_material and abc_btn_radio_material, are set in
 * the static block at the end and are read from this class at run time instead. The class has no
 * methods and holds no state beyond these values.
 */
package c.a.a;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
    /**
     * Values mostly rise by one from line to line, but some numbers in the range belong to no
     * field here. For example, 2131230745 falls between abc_btn_check_material (2131230744) and
     * abc_btn_check_to_on_mtrl_000 (2131230746). Nothing in the class stops two names from sharing
     * a number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230741;
    public static final int abc_action_bar_item_background_material = 2131230742;
    public static final int abc_btn_borderless_material = 2131230743;
    /**
     * Declared without a value, so this is not a constant variable: the compiler cannot inline it
     * into other classes or use it as a switch case label. The first read from another class runs
     * this class's static initializer, which assigns 2131230744. Java requires that block to
     * assign it exactly once.
     */
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;
    public static final int abc_btn_colored_material = 2131230748;
    public static final int abc_btn_default_mtrl_shape = 2131230749;
    /**
     * A blank final like abc_btn_check_material; it gets 2131230750 from the static block. No
     * field here uses 2131230751, so the next value is 2131230752.
     */
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230752;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230754;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230755;
    public static final int abc_cab_background_internal_bg = 2131230756;
    public static final int abc_cab_background_top_material = 2131230757;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230758;
    public static final int abc_control_background_material = 2131230759;
    public static final int abc_dialog_material_background = 2131230760;
    public static final int abc_edit_text_material = 2131230761;
    public static final int abc_ic_ab_back_material = 2131230762;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230763;
    public static final int abc_ic_clear_material = 2131230764;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230765;
    public static final int abc_ic_go_search_api_material = 2131230766;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230767;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230768;
    public static final int abc_ic_menu_overflow_material = 2131230769;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230770;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230771;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230772;
    public static final int abc_ic_search_api_material = 2131230773;
    public static final int abc_ic_star_black_16dp = 2131230774;
    public static final int abc_ic_star_black_36dp = 2131230775;
    public static final int abc_ic_star_black_48dp = 2131230776;
    public static final int abc_ic_star_half_black_16dp = 2131230777;
    public static final int abc_ic_star_half_black_36dp = 2131230778;
    public static final int abc_ic_star_half_black_48dp = 2131230779;
    public static final int abc_ic_voice_search_api_material = 2131230780;
    public static final int abc_item_background_holo_dark = 2131230781;
    public static final int abc_item_background_holo_light = 2131230782;
    /**
     * abc_item_background_holo_light is 2131230782 and this field is 2131230786, so 2131230783 to
     * 2131230785 have no name in this class.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230786;
    public static final int abc_list_focused_holo = 2131230787;
    public static final int abc_list_longpressed_holo = 2131230788;
    public static final int abc_list_pressed_holo_dark = 2131230789;
    public static final int abc_list_pressed_holo_light = 2131230790;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230791;
    public static final int abc_list_selector_background_transition_holo_light = 2131230792;
    public static final int abc_list_selector_disabled_holo_dark = 2131230793;
    public static final int abc_list_selector_disabled_holo_light = 2131230794;
    public static final int abc_list_selector_holo_dark = 2131230795;
    public static final int abc_list_selector_holo_light = 2131230796;
    /**
     * 2131230797 and 2131230798 are skipped before this value, and 2131230800 is skipped between
     * this and abc_popup_background_mtrl_mult.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230799;
    public static final int abc_popup_background_mtrl_mult = 2131230801;
    public static final int abc_ratingbar_indicator_material = 2131230802;
    public static final int abc_ratingbar_material = 2131230803;
    public static final int abc_ratingbar_small_material = 2131230804;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230805;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230806;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230807;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230808;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230809;
    public static final int abc_seekbar_thumb_material = 2131230810;
    public static final int abc_seekbar_tick_mark_material = 2131230811;
    public static final int abc_seekbar_track_material = 2131230812;
    public static final int abc_spinner_mtrl_am_alpha = 2131230813;
    public static final int abc_spinner_textfield_background_material = 2131230814;
    public static final int abc_switch_thumb_material = 2131230815;
    public static final int abc_switch_track_mtrl_alpha = 2131230816;
    public static final int abc_tab_indicator_material = 2131230817;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230818;
    public static final int abc_text_cursor_material = 2131230819;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230820;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230821;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230822;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230823;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230824;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230825;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230826;
    public static final int abc_textfield_default_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230828;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230829;
    public static final int abc_textfield_search_material = 2131230830;
    public static final int abc_vector_test = 2131230831;
    /**
     * The md_ group starts at 2131235895, far above the last abc_ value, 2131230831. It runs one
     * apart up to 2131235907 with no gaps.
     */
    public static final int md_btn_selected = 2131235895;
    public static final int md_btn_selected_dark = 2131235896;
    public static final int md_btn_selector = 2131235897;
    public static final int md_btn_selector_dark = 2131235898;
    public static final int md_btn_selector_ripple = 2131235899;
    public static final int md_btn_selector_ripple_dark = 2131235900;
    public static final int md_btn_shape = 2131235901;
    public static final int md_item_selected = 2131235902;
    public static final int md_item_selected_dark = 2131235903;
    public static final int md_nav_back = 2131235904;
    public static final int md_selector = 2131235905;
    public static final int md_selector_dark = 2131235906;
    public static final int md_transparent = 2131235907;
    /**
     * The notification_ values skip 2131236872, 2131236879 and 2131236881.
     * notify_panel_notification_icon_bg, at 2131236890, comes after the further unused numbers
     * 2131236885 to 2131236889.
     */
    public static final int notification_action_background = 2131236871;
    public static final int notification_bg = 2131236873;
    public static final int notification_bg_low = 2131236874;
    public static final int notification_bg_low_normal = 2131236875;
    public static final int notification_bg_low_pressed = 2131236876;
    public static final int notification_bg_normal = 2131236877;
    public static final int notification_bg_normal_pressed = 2131236878;
    public static final int notification_icon_background = 2131236880;
    public static final int notification_template_icon_bg = 2131236882;
    public static final int notification_template_icon_low_bg = 2131236883;
    public static final int notification_tile_bg = 2131236884;
    public static final int notify_panel_notification_icon_bg = 2131236890;
    /**
     * The two tooltip_ values, 2131239025 and 2131239026, are the largest in the class and the
     * last fields declared. They equal the values of the same names in c.d.b.DrawableIds.
     */
    public static final int tooltip_frame_dark = 2131239025;
    public static final int tooltip_frame_light = 2131239026;

    static {
        // Runs once, when the class is initialized; the constant fields above already hold their
        // values by then, so only these two assignments happen here. 2131230744 sits between
        // abc_btn_borderless_material (2131230743) and abc_btn_check_to_on_mtrl_000 (2131230746),
        // which keeps the ascending order.
        abc_btn_check_material = 2131230744;
        // 2131230750 lies between abc_btn_default_mtrl_shape (2131230749) and
        // abc_btn_radio_to_on_mtrl_000 (2131230752). Because this field is not a constant, callers
        // that read it see a changed number without being recompiled, unlike the fields given
        // values at declaration.
        abc_btn_radio_material = 2131230750;
    }
}
