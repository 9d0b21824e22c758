/*
 * Holds a single public builder field, null until assigned.
 */
package app.core;

public class FallbackAction {
  public app.core.DesignSystemComponentSpec builder;
}
