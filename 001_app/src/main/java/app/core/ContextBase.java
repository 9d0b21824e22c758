package app.core;

/**
 * The component context (see ComponentContext) under the name some sections use; it holds the
 * Android context and the scope component that every context has.
 */
public class ContextBase extends BuildContextBase {
  /** The component whose layout hook runs in this context; its state updates go to it. */
  public Component componentScope;
}
