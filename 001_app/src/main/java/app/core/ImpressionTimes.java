/*
 * Keeps last-seen times in a map keyed by string, together with a clock. Each A00 call builds a
 * new instance whose clock reads SystemClock2.INSTANCE.now.
 */
package app.core;

public class ImpressionTimes {
  public final java.util.Map<java.lang.String, java.lang.Long> lastSeenTimes = new java.util.HashMap<>();
  public app.core.Clock2 clock;
  public static java.lang.Object A00(app.core.InjectorContext a0) { ImpressionTimes times = new ImpressionTimes(); times.clock = SystemClock2.INSTANCE::now; return times; }
}
