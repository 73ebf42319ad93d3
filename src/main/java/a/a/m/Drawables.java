/*
 * Holds thirteen named int values, set once in the static initializer, and each name also appears
 * in a.a.Drawables with the identical number. For example, notification_bg is 0x7f081809 in both
 * classes. Neither class refers to the other, so editing one leaves the other unchanged.
 */
package a.a.m;

public final class Drawables {
    public static final int abc_vector_test;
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

    static {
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
        // Although declared first, this field is assigned last; since no assignment reads another
        // field, this order has no effect on any value.
        abc_vector_test = 0x7f08006f;
    }
}
