package app.core;

public class ServiceItemStyler {
  /** The subtitle of a service item: its detail text when the detail is shown, else empty. */
  public static String createStyle(Object a0, int a1, java.lang.String a2, boolean a3, boolean a4) { return a3 && a2 != null ? a2 : ""; }
}
