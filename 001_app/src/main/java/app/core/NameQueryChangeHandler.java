package app.core;

/** Listens for the sheet's name query changes: each change goes to handler as a NameQueryEvent. */
public class NameQueryChangeHandler extends UiComponent {
  public Object handler;

  public NameQueryChangeHandler() {
    super("NameQueryChangeHandler");
  }

  public void setAndroidContext(android.content.Context a0) { setContext(a0); }
}
