package app.core;

public class DialogContentView {
  public DialogContentView(android.content.Context a0) { }
  public Object lithoView;
}
