/*
 * Component state with an AtomicBoolean impression-logged flag; the field stays null until it is
 * assigned.
 */
package app.core;

public class GroupsSgbiHighlightedRowUnitState extends ComponentState {
  public java.util.concurrent.atomic.AtomicBoolean hasLoggedImpression;
}
