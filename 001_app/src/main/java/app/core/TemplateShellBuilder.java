/*
 * Holds a shell component, its context and a BitSet of required props; init has an empty body and
 * sets no field.
 */
package app.core;

public class TemplateShellBuilder {
  public void init(app.core.TemplateContext a0, app.core.TemplateShellComponent a1) { }
  public app.core.TemplateShellComponent component;
  public app.core.TemplateContext componentContext;
  public java.util.BitSet requiredProps = new java.util.BitSet();
  public Object requiredPropNames;
}
