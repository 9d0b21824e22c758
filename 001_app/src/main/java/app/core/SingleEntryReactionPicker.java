/*
 * A BaseComponent named SingleEntryReactionPicker that holds a content component and an event
 * dispatch handler, and takes its context on construction.
 */
package app.core;

public class SingleEntryReactionPicker extends BaseComponent {
  public SingleEntryReactionPicker(android.content.Context a0) { super("SingleEntryReactionPicker"); setContext(a0); }
  public app.core.Component content;
  public app.core.EventDispatchHandler deactivateHandler;
  public app.core.ComponentProps getCommonProps() { return new ComponentProps(this); }
}
