/*
 * Component carrying an untyped mode object and a float scale factor.
 */
package app.core;

public class ScaledBuilder extends app.core.Component {
  public Object mode;
  public float scale;
}
