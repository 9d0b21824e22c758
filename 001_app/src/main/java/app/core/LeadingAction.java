/*
 * Holds one public buildable component, null until a caller assigns it.
 */
package app.core;

public class LeadingAction {
  public app.core.BuildableComponent component;
}
