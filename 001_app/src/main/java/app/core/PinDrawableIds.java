/*
 * typeForIcon returns null, and the emphasized, pressed and regular id lookups each return 0 for
 * any type.
 */
package app.core;

public class PinDrawableIds {
  public static java.lang.Integer typeForIcon(java.lang.String a0, boolean a1) { return null; }
  public static int emphId(java.lang.Integer a0) { return 0; }
  public static int pressId(java.lang.Integer a0) { return 0; }
  public static int regId(java.lang.Integer a0) { return 0; }
}
