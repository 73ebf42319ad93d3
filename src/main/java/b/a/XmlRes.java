/*
 * Declares a fixed int identifier for each named XML resource as compile-time constants, ascending
 * with the names and skipping 2131951618 and 2131951624.
 */
package b.a;

public final class XmlRes {
  public static final int analog_clock = 2131951616;

  public static final int appfilter = 2131951617;

  public static final int contributors = 2131951619;

  public static final int dashboard_contributors = 2131951620;

  public static final int dashboard_translator = 2131951621;

  public static final int drawable = 2131951622;

  public static final int file_provider_paths = 2131951623;

  public static final int network_config = 2131951625;
}
