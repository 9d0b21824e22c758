/*
 * Holds a public template id; the constructor ignores its argument, so templateId starts null.
 */
package app.core;

public class TemplateShellComponent {
  public TemplateShellComponent(Object a0) { }
  public java.lang.String templateId;
}
