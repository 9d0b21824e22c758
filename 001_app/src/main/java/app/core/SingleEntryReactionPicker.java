package app.core;

public class SingleEntryReactionPicker {
  public SingleEntryReactionPicker(android.content.Context a0) { }
  public void setContext(android.content.Context a0) { }
  public app.core.Component content;
  public app.core.EventDispatchHandler deactivateHandler;
  public app.core.ComponentProps getCommonProps() { return null; }
}
