package app.core;

/** The name input of the share-to-messenger sheet: each text change goes to handler as a NameQueryEvent. */
public class NameQueryInput extends UiComponent {
  public Object handler;

  public NameQueryInput() {
    super("NameQueryInput");
  }

  public void setAndroidContext(android.content.Context a0) { setContext(a0); }
}
