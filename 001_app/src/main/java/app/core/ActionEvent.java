package app.core;

public class ActionEvent {
  public Object model;
  public app.core.ActionType2 actionType;
  public app.core.ActionType type;
  public app.core.SectionContext section;
  public app.core.FetchStatus action;
  public Object result;
  public app.core.ActionType2 state;
  public app.core.ActionType2 status;
}
