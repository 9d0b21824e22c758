/*
 * Holds one public icon resource field, typed as Object and initially null.
 */
package app.core;

public class NullStateIcon {
  public Object mIconResId;
}
