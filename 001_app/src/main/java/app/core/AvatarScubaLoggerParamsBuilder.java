/*
 * Two public string fields, primary and secondary references, both null by default.
 */
package app.core;

public class AvatarScubaLoggerParamsBuilder {
  public java.lang.String secondaryRef;
  public java.lang.String primaryRef;
}
