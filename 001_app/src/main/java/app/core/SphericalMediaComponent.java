/*
 * A Component carrying a ComponentKey and a method for its key string.
 */
package app.core;

public class SphericalMediaComponent extends app.core.Component {
  public java.lang.String getKeyString() { return null; }
  public app.core.ComponentKey componentKey;
}
