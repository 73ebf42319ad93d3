/*
 * Declares one fixed int identifier for each named drawable, as public static final fields that
 * other classes read through the class name. The class has no methods and no mutable state. Each
 * field is set from a literal, so it is a compile-time constant: the number is copied into every
 * class that uses it, and a changed value reaches those classes only once they are recompiled.
 * Values rise strictly in the same order as the alphabetical field names, but with gaps, so an
 * identifier must never be worked out from a neighbour by arithmetic.
 */
package b.a;

/**
 * Final and made only of static constants, so there is nothing to subclass or instantiate. Because
 * every field is a constant expression, the values can also serve as switch case labels in other
 * code.
 */
public final class DrawableRes {
  /**
   * This is the smallest value in the class. The abc_ fields that start here run up to
   * abc_vector_test at 2131230831, mostly one apart, with a few holes noted further down.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230741;

  public static final int abc_action_bar_item_background_material = 2131230742;

  public static final int abc_btn_borderless_material = 2131230743;

  public static final int abc_btn_check_material = 2131230744;

  public static final int abc_btn_check_material_anim = 2131230745;

  /**
   * The _000 and _015 suffixes sort in numeric order only because they are zero-padded, so this
   * field is 2131230746 and the _015 one is 2131230747.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;

  public static final int abc_btn_colored_material = 2131230748;

  public static final int abc_btn_default_mtrl_shape = 2131230749;

  public static final int abc_btn_radio_material = 2131230750;

  public static final int abc_btn_radio_material_anim = 2131230751;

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

  /**
   * The _dark entry sorts before _light, so the dark variant is the lower value here (2131230781
   * against 2131230782). That is the opposite of the base-then-_dark pairs later in the class.
   */
  public static final int abc_item_background_holo_dark = 2131230781;

  public static final int abc_item_background_holo_light = 2131230782;

  /**
   * The value jumps from 2131230782 on the field above to 2131230785, so 2131230783 and 2131230784
   * match no constant declared here. A lookup that steps through values one at a time would hit
   * holes like this.
   */
  public static final int abc_list_divider_material = 2131230785;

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
   * Another hole: the previous field is 2131230796, so 2131230797 and 2131230798 have no name in
   * this class.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230799;

  /**
   * A one-value hole follows 2131230799, so 2131230800 matches no field here.
   */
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

  /**
   * This is the last abc_ field. The next value, 2131231578, is far above 2131230831, so separate
   * name groups are not packed next to each other.
   */
  public static final int abc_vector_test = 2131230831;

  /**
   * These two fields differ by exactly one, 2131231578 and 2131231579, because avd_hide sorts
   * directly before avd_show.
   */
  public static final int avd_hide_password = 2131231578;

  public static final int avd_show_password = 2131231579;

  /**
   * The btn_ fields run without a hole from 2131232049 to 2131232056. In that run each static
   * state sits next to its _animation entry, purely through alphabetical order.
   */
  public static final int btn_checkbox_checked_mtrl = 2131232049;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232050;

  public static final int btn_checkbox_unchecked_mtrl = 2131232051;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232052;

  public static final int btn_radio_off_mtrl = 2131232053;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131232054;

  public static final int btn_radio_on_mtrl = 2131232055;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131232056;

  /**
   * The base selector and its _dark variant are 2131232126 and 2131232127, one apart.
   */
  public static final int cafebar_action_button_selector = 2131232126;

  public static final int cafebar_action_button_selector_dark = 2131232127;

  public static final int cafebar_shadow_top = 2131232128;

  /**
   * The clock_ fields run 2131232455 to 2131232457, consecutive because of their alphabetical
   * order.
   */
  public static final int clock_bg = 2131232455;

  public static final int clock_hour = 2131232456;

  public static final int clock_minute = 2131232457;

  /**
   * The design_ fields occupy 2131232803 through 2131232808 with no hole.
   */
  public static final int design_bottom_navigation_item_background = 2131232803;

  public static final int design_fab_background = 2131232804;

  public static final int design_ic_visibility = 2131232805;

  public static final int design_ic_visibility_off = 2131232806;

  public static final int design_password_eye = 2131232807;

  public static final int design_snackbar_background = 2131232808;

  /**
   * The _selected entry sorts right after the base name, so it is exactly one higher: 2131232990 +
   * 1 = 2131232991.
   */
  public static final int drawer_bg_selector = 2131232990;

  public static final int drawer_bg_selector_selected = 2131232991;

  public static final int drawer_shadow = 2131232992;

  public static final int gray_circle = 2131234416;

  /**
   * From here to ic_toolbar_website the ic_ fields have no holes at all. They start at 2131234778
   * and each one is one above the field before it, ending at 2131234877.
   */
  public static final int ic_app_default = 2131234778;

  public static final int ic_changelog_dot = 2131234779;

  public static final int ic_clear_all_white_24dp = 2131234780;

  public static final int ic_drawer_about = 2131234781;

  public static final int ic_drawer_apply = 2131234782;

  public static final int ic_drawer_faqs = 2131234783;

  public static final int ic_drawer_home = 2131234784;

  public static final int ic_drawer_icons = 2131234785;

  public static final int ic_drawer_request = 2131234786;

  public static final int ic_drawer_settings = 2131234787;

  public static final int ic_drawer_wallpapers = 2131234788;

  public static final int ic_fab_send = 2131234789;

  public static final int ic_google_play_more_apps = 2131234790;

  public static final int ic_home_app_muzei = 2131234791;

  /**
   * The ic_launcher_ fields fill 2131234792 through 2131234822 in one unbroken run. Callers should
   * still refer to each field by name, because the run belongs to a larger sequence whose
   * neighbours are unrelated.
   */
  public static final int ic_launcher_abc = 2131234792;

  public static final int ic_launcher_action = 2131234793;

  public static final int ic_launcher_adw = 2131234794;

  public static final int ic_launcher_apex = 2131234795;

  public static final int ic_launcher_atom = 2131234796;

  public static final int ic_launcher_aviate = 2131234797;

  public static final int ic_launcher_blackberry = 2131234798;

  public static final int ic_launcher_cm = 2131234799;

  public static final int ic_launcher_evie = 2131234800;

  public static final int ic_launcher_flick = 2131234801;

  public static final int ic_launcher_go = 2131234802;

  public static final int ic_launcher_holo = 2131234803;

  public static final int ic_launcher_holohd = 2131234804;

  public static final int ic_launcher_lawnchair = 2131234805;

  /**
   * The _v2 suffix sorts directly after the plain name, so this value is 2131234805 + 1 =
   * 2131234806.
   */
  public static final int ic_launcher_lawnchair_v2 = 2131234806;

  public static final int ic_launcher_lg = 2131234807;

  public static final int ic_launcher_lucid = 2131234808;

  /**
   * Single-letter suffixes such as _m sort by their letters like any other name, so this field
   * sits at 2131234809 between ic_launcher_lucid and ic_launcher_microsoft.
   */
  public static final int ic_launcher_m = 2131234809;

  public static final int ic_launcher_microsoft = 2131234810;

  public static final int ic_launcher_mini = 2131234811;

  public static final int ic_launcher_next = 2131234812;

  public static final int ic_launcher_nougat = 2131234813;

  public static final int ic_launcher_nova = 2131234814;

  public static final int ic_launcher_pixel = 2131234815;

  public static final int ic_launcher_poco = 2131234816;

  public static final int ic_launcher_posidon = 2131234817;

  public static final int ic_launcher_smart = 2131234818;

  public static final int ic_launcher_solo = 2131234819;

  public static final int ic_launcher_v = 2131234820;

  public static final int ic_launcher_zenui = 2131234821;

  public static final int ic_launcher_zero = 2131234822;

  /**
   * The ic_mtrl_chip_ fields take 2131234823 to 2131234825, continuing straight on from the last
   * ic_launcher_ value.
   */
  public static final int ic_mtrl_chip_checked_black = 2131234823;

  public static final int ic_mtrl_chip_checked_circle = 2131234824;

  public static final int ic_mtrl_chip_close_circle = 2131234825;

  /**
   * The ic_shortcut_ fields are 2131234826 to 2131234828. They are separate identifiers from the
   * similarly named ic_toolbar_ and ic_drawer_ entries.
   */
  public static final int ic_shortcut_apply = 2131234826;

  public static final int ic_shortcut_request = 2131234827;

  public static final int ic_shortcut_wallpapers = 2131234828;

  public static final int ic_splash_screen = 2131234829;

  public static final int ic_stat_name = 2131234830;

  public static final int ic_stat_onesignal_default = 2131234831;

  public static final int ic_system_update_white_24dp = 2131234832;

  /**
   * The ic_toolbar_ fields start here at 2131234833 and run one apart up to 2131234877.
   */
  public static final int ic_toolbar_apply_launcher = 2131234833;

  public static final int ic_toolbar_apply_options = 2131234834;

  public static final int ic_toolbar_arrow_up = 2131234835;

  public static final int ic_toolbar_back = 2131234836;

  public static final int ic_toolbar_behance = 2131234837;

  public static final int ic_toolbar_circle = 2131234838;

  public static final int ic_toolbar_close = 2131234839;

  public static final int ic_toolbar_dashboard = 2131234840;

  public static final int ic_toolbar_default_profile = 2131234841;

  public static final int ic_toolbar_donate = 2131234842;

  public static final int ic_toolbar_download = 2131234843;

  public static final int ic_toolbar_dribbble = 2131234844;

  public static final int ic_toolbar_email = 2131234845;

  public static final int ic_toolbar_facebook = 2131234846;

  public static final int ic_toolbar_github = 2131234847;

  public static final int ic_toolbar_google_plus = 2131234848;

  public static final int ic_toolbar_homescreen = 2131234849;

  public static final int ic_toolbar_homescreen_lockscreen = 2131234850;

  public static final int ic_toolbar_icon_request = 2131234851;

  public static final int ic_toolbar_icon_shape = 2131234852;

  public static final int ic_toolbar_instagram = 2131234853;

  public static final int ic_toolbar_language = 2131234854;

  public static final int ic_toolbar_link = 2131234855;

  public static final int ic_toolbar_lockscreen = 2131234856;

  public static final int ic_toolbar_navigation = 2131234857;

  /**
   * The numbered navigation variants follow the plain name in order, 2131234858 to 2131234860. The
   * unnumbered field, 2131234857, comes first because it is a prefix of the others.
   */
  public static final int ic_toolbar_navigation_2 = 2131234858;

  public static final int ic_toolbar_navigation_3 = 2131234859;

  public static final int ic_toolbar_navigation_4 = 2131234860;

  public static final int ic_toolbar_others = 2131234861;

  public static final int ic_toolbar_people = 2131234862;

  public static final int ic_toolbar_pinterest = 2131234863;

  public static final int ic_toolbar_premium_request = 2131234864;

  public static final int ic_toolbar_rate = 2131234865;

  public static final int ic_toolbar_save = 2131234866;

  public static final int ic_toolbar_search = 2131234867;

  public static final int ic_toolbar_select_all = 2131234868;

  /**
   * This value, 2131234869, is one above ic_toolbar_select_all. The two are distinct identifiers,
   * and neither should be derived from the other by adding or subtracting one.
   */
  public static final int ic_toolbar_select_all_selected = 2131234869;

  public static final int ic_toolbar_share = 2131234870;

  public static final int ic_toolbar_storage = 2131234871;

  public static final int ic_toolbar_telegram = 2131234872;

  public static final int ic_toolbar_theme = 2131234873;

  public static final int ic_toolbar_twitter = 2131234874;

  public static final int ic_toolbar_update = 2131234875;

  public static final int ic_toolbar_wallpapers = 2131234876;

  public static final int ic_toolbar_website = 2131234877;

  /**
   * The md_ fields run with no hole from 2131235895 to 2131235907. In every base/_dark pair in
   * this run the _dark value is one above its base.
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
   * The mtrl_ pair is 2131236377 and 2131236378, far above the md_ run.
   */
  public static final int mtrl_snackbar_background = 2131236377;

  public static final int mtrl_tabs_default_indicator = 2131236378;

  /**
   * The next field is 2131236678, so 2131236677 matches no field declared here.
   */
  public static final int navigation_empty_icon = 2131236676;

  public static final int navigation_view_item_background = 2131236678;

  public static final int navigation_view_item_background_dark = 2131236679;

  /**
   * The notification_ fields have holes: 2131236872 lies between this value and notification_bg.
   */
  public static final int notification_action_background = 2131236871;

  public static final int notification_bg = 2131236873;

  public static final int notification_bg_low = 2131236874;

  public static final int notification_bg_low_normal = 2131236875;

  public static final int notification_bg_low_pressed = 2131236876;

  public static final int notification_bg_normal = 2131236877;

  public static final int notification_bg_normal_pressed = 2131236878;

  /**
   * The value skips 2131236879, since the previous field is 2131236878.
   */
  public static final int notification_icon_background = 2131236880;

  /**
   * The value skips 2131236881, since the previous field is 2131236880.
   */
  public static final int notification_template_icon_bg = 2131236882;

  public static final int notification_template_icon_low_bg = 2131236883;

  public static final int notification_tile_bg = 2131236884;

  /**
   * The value jumps from 2131236884 to 2131236890, leaving five values with no name in this class.
   */
  public static final int notify_panel_notification_icon_bg = 2131236890;

  /**
   * The divider and its _dark variant are 2131236923 and 2131236924, matching the base-then-_dark
   * order used in the md_ run.
   */
  public static final int numberpicker_divider = 2131236923;

  public static final int numberpicker_divider_dark = 2131236924;

  public static final int progressbar_track = 2131237520;

  public static final int reverse_shadow = 2131237756;

  /**
   * This is a separate identifier from ic_splash_screen (2131234829), even though the two names
   * share the same ending.
   */
  public static final int splash_screen = 2131238472;

  public static final int tab_indicator = 2131238782;

  public static final int tab_text = 2131238783;

  public static final int toolbar_shadow = 2131239023;

  /**
   * The previous field is 2131239023, so 2131239024 has no name here. The light frame follows at
   * 2131239026.
   */
  public static final int tooltip_frame_dark = 2131239025;

  /**
   * This is the largest value in the class; no field holds a higher identifier.
   */
  public static final int tooltip_frame_light = 2131239026;
}
