/*
 * A component holding text plus start and end components, all three typed Object.
 */
package app.core;

public class InnerComponent extends app.core.Component {
  public Object text;
  public Object startComponent;
  public Object endComponent;
}
