/*
 * Checks six resource id tables through reflection. ids() reads every declared field of a table
 * into a name-to-value map. The tests assert counts, sample values, the top 16 bits, uniqueness
 * per table, ascending order, and that a name appearing in several tables has one value
 * everywhere. TABLES fixes the order the cross-table tests walk. pick() uses the constants as
 * switch case labels, so that test depends on them compiling as constants.
 */
package tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdTablesTest {
    /**
     * Tables listed here feed the shared-name and uniqueness tests. The ascending-order test keeps
     * its own list of four.
     */
    private static final List<Class<?>> TABLES = List.of(
            a.a.Drawables.class, a.a.m.Drawables.class, b.a.DrawableRes.class, b.a.XmlRes.class,
            c.a.a.DrawableIds.class, c.d.b.DrawableIds.class);

    /** Each field's name and value, in declaration order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt(null) reads a static int field. An instance field or a field of another type
            // makes this call throw instead of being skipped. The LinkedHashMap keeps fields in
            // the order getDeclaredFields returns them, and the ascending-order test relies on
            // that order.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void drawablesHold108IdsOfTheDrawableType() throws Exception {
        Map<String, Integer> ids = ids(a.a.Drawables.class);
        assertEquals(108, ids.size());
        // The unsigned shift keeps the top 16 bits, so 0x7f082071 gives 0x7f08. The field name is
        // the failure message.
        ids.forEach((name, id) -> assertEquals(name, 0x7f08, id >>> 16));
        assertEquals(0x7f082071, a.a.Drawables.tooltip_frame_dark);
        assertEquals(0x7f080016, a.a.Drawables.abc_action_bar_item_background_material);
    }

    @Test
    public void smallerDrawablesMatchTheFullTable() throws Exception {
        Map<String, Integer> full = ids(a.a.Drawables.class);
        Map<String, Integer> ids = ids(a.a.m.Drawables.class);
        assertEquals(13, ids.size());
        // full.get returns null for a name missing from a.a.Drawables, which fails against the
        // boxed id. So every name here must also exist in the full table with the same value.
        ids.forEach((name, id) -> assertEquals(name, full.get(name), id));
        assertEquals(a.a.Drawables.abc_vector_test, a.a.m.Drawables.abc_vector_test);
    }

    @Test
    public void drawableResHolds252PositiveIds() throws Exception {
        Map<String, Integer> ids = ids(b.a.DrawableRes.class);
        assertEquals(252, ids.size());
        // Rejects zero and any id with the top bit set. For example, 2131230741 is 0x7f080015,
        // which passes.
        ids.forEach((name, id) -> assertTrue(name, id > 0));
        assertEquals(2131230741, b.a.DrawableRes.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131239026, b.a.DrawableRes.tooltip_frame_light);
    }

    @Test
    public void xmlResHolds8IdsWithGaps() throws Exception {
        Map<String, Integer> ids = ids(b.a.XmlRes.class);
        // The three pinned values are not consecutive, so only the size and these spot values are
        // checked here. Ordering is covered by the ascending-order test.
        assertEquals(8, ids.size());
        assertEquals(2131951617, b.a.XmlRes.appfilter);
        assertEquals(2131951619, b.a.XmlRes.contributors);
        assertEquals(2131951625, b.a.XmlRes.network_config);
    }

    @Test
    public void firstDrawableIdsSetTwoIdsAtRunTime() throws Exception {
        assertEquals(110, ids(c.a.a.DrawableIds.class).size());
        assertEquals(2131230744, c.a.a.DrawableIds.abc_btn_check_material);
        assertEquals(2131230750, c.a.a.DrawableIds.abc_btn_radio_material);
        assertEquals(2131235895, c.a.a.DrawableIds.md_btn_selected);
    }

    @Test
    public void secondDrawableIdsAddCafebarAndDesignIds() throws Exception {
        assertEquals(109, ids(c.d.b.DrawableIds.class).size());
        assertEquals(2131232126, c.d.b.DrawableIds.cafebar_action_button_selector);
        assertEquals(2131232128, c.d.b.DrawableIds.cafebar_shadow_top);
        assertEquals(2131232803, c.d.b.DrawableIds.design_bottom_navigation_item_background);
        assertEquals(2131231578, c.d.b.DrawableIds.avd_hide_password);
    }

    @Test
    public void sharedNamesCarryOneNumberInEveryTable() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        int shared = 0;
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // putIfAbsent returns the earlier value, so the first table in TABLES to declare a
                // name sets the reference value. Every later table holding that name is compared
                // against it.
                Integer before = seen.putIfAbsent(id.getKey(), id.getValue());
                if (before != null) {
                    shared++;
                    assertEquals(id.getKey() + " in " + table.getName(), before, id.getValue());
                }
            }
        }
        // Without this check, six tables with no names in common would pass without comparing
        // anything.
        assertTrue(shared > 0);
    }

    @Test
    public void valuesAreUniqueInEachTable() throws Exception {
        for (Class<?> table : TABLES) {
            // A fresh set per table means one number may still appear in two tables. add returns
            // false on a repeat within a table.
            Set<Integer> values = new HashSet<>();
            ids(table).forEach((name, id) ->
                    assertTrue(name + " repeats a value in " + table.getName(), values.add(id)));
        }
    }

    @Test
    public void valuesAscendInDeclarationOrderWhereTheCommentsSaySo() throws Exception {
        for (Class<?> table : List.of(b.a.DrawableRes.class, b.a.XmlRes.class,
                c.a.a.DrawableIds.class, c.d.b.DrawableIds.class)) {
            List<Map.Entry<String, Integer>> ids = new ArrayList<>(ids(table).entrySet());
            for (int i = 1; i < ids.size(); i++) {
                // The strict comparison also rejects equal neighbours. The a.a tables are
                // excluded, so their order is not checked.
                assertTrue(ids.get(i).getKey() + " in " + table.getName(),
                        ids.get(i - 1).getValue() < ids.get(i).getValue());
            }
        }
    }

    @Test
    public void constantsServeAsSwitchCaseLabels() {
        assertEquals("light", pick(b.a.DrawableRes.tooltip_frame_light));
        assertEquals("network", pick(b.a.XmlRes.network_config));
        // Passes only while none of the three case constants is 0.
        assertEquals("none", pick(0));
    }

    private static String pick(int id) {
        // Mixing constants from two tables in one switch compiles only while these three values
        // stay distinct.
        switch (id) {
            case b.a.DrawableRes.tooltip_frame_dark:
                return "dark";
            case b.a.DrawableRes.tooltip_frame_light:
                return "light";
            case b.a.XmlRes.network_config:
                return "network";
            default:
                return "none";
        }
    }
}
