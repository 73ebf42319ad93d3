/**
 * An app's view of the six id tables: reads ids by name, prints them in hex, and picks a drawable
 * through a switch on b.a.DrawableRes constants. Run after the build:
 * java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
    /**
     * Prints twelve ids, two from each of the six tables. The labels are string literals, so
     * renaming a constant leaves its printed label stale.
     */
    public static void main(String[] args) {
        show("a.a.Drawables.abc_vector_test", a.a.Drawables.abc_vector_test);
        show("a.a.Drawables.tooltip_frame_dark", a.a.Drawables.tooltip_frame_dark);
        show("a.a.m.Drawables.notification_bg", a.a.m.Drawables.notification_bg);
        show("a.a.m.Drawables.notification_tile_bg", a.a.m.Drawables.notification_tile_bg);
        show("b.a.DrawableRes.abc_ab_share_pack_mtrl_alpha", b.a.DrawableRes.abc_ab_share_pack_mtrl_alpha);
        show("b.a.DrawableRes.tooltip_frame_light", b.a.DrawableRes.tooltip_frame_light);
        show("b.a.XmlRes.appfilter", b.a.XmlRes.appfilter);
        show("b.a.XmlRes.network_config", b.a.XmlRes.network_config);
        show("c.a.a.DrawableIds.abc_btn_check_material", c.a.a.DrawableIds.abc_btn_check_material);
        show("c.a.a.DrawableIds.md_btn_selected", c.a.a.DrawableIds.md_btn_selected);
        show("c.d.b.DrawableIds.avd_hide_password", c.d.b.DrawableIds.avd_hide_password);
        show("c.d.b.DrawableIds.cafebar_shadow_top", c.d.b.DrawableIds.cafebar_shadow_top);

        // The length check runs first, so with no arguments args[0] is never read and the light
        // frame is chosen. Any first argument other than exactly "dark", such as "Dark", also
        // picks light.
        boolean dark = args.length > 0 && args[0].equals("dark");
        int tooltip = dark ? a.a.Drawables.tooltip_frame_dark : a.a.Drawables.tooltip_frame_light;
        System.out.println("tooltip frame for this theme: " + describe(tooltip));
    }

    private static String describe(int drawable) {
        // Case labels must be compile-time constants, so these b.a.DrawableRes fields need
        // constant initializers, and two labels with one value would not compile. The
        // a.a.Drawables ids passed in from main reach these cases only because the test requires a
        // shared name to carry one value in every table.
        switch (drawable) {
            case b.a.DrawableRes.tooltip_frame_dark:
                return "dark frame";
            case b.a.DrawableRes.tooltip_frame_light:
                return "light frame";
            default:
                return "unknown drawable " + hex(drawable);
        }
    }

    private static void show(String name, int id) {
        System.out.println(name + " = " + hex(id));
    }

    private static String hex(int id) {
        // Pads to eight lowercase hex digits, so 21 prints as 0x00000015.
        return String.format("0x%08x", id);
    }
}
