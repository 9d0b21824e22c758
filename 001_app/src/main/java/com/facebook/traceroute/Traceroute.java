/*
 * Holds a logger and a clock as public fields; the static helper taking a tracer, a target string
 * and six ints returns null whatever it is given.
 */
package com.facebook.traceroute;

public class Traceroute {
  public static com.facebook.traceroute.TracerouteResult access$000(com.facebook.traceroute.Traceroute a0, java.lang.String a1, int a2, int a3, int a4, int a5, int a6, int a7) { return null; }
  public app.core.AnalyticsLogger mLogger;
  public app.core.Clock mClock;
}
