/*
 * Holds an Android context slot; the constructor ignores its argument, so androidContext stays
 * null until assigned.
 */
package app.core;

public class TemplateContext {
  public TemplateContext(android.content.Context a0) { }
  public Object androidContext;
}
