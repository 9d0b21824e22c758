/*
 * Declares a static STANDARD options field, which is null until something assigns it.
 */
package app.core;

public class MobileConfigOptions {
  public static MobileConfigOptions STANDARD;
}
