/*
 * Declares a static build taking any object and giving Spanned text.
 */
package app.core;

public class SpannedBuilder {
  public static android.text.Spanned build(Object a0) { return null; }
}
