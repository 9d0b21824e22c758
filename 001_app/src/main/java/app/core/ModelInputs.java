/*
 * A name together with arrays of required feature and event names; the arrays start out null.
 */
package app.core;

public class ModelInputs {
  public java.lang.String name;
  public String[] requiredFeatures;
  public String[] requiredEvents;
}
