/*
 * A mutable record with public fields for a section's load states, its fetch status, model and
 * result.
 */
package app.core;

public class ActionEvent {
  public Object model;
  public app.core.SectionLoadState actionType;
  public app.core.ActionType type;
  public app.core.SectionContext section;
  public app.core.FetchStatus action;
  public Object result;
  public app.core.SectionLoadState state;
  public app.core.SectionLoadState status;
}
