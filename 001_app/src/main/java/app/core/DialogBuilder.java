package app.core;

public class DialogBuilder {
  public DialogBuilder(android.content.Context a0) { }
  public void setTitle(int a0) { }
  public void setMessage(int a0) { }
  public void setPositiveButton(int a0, app.core.DiscardDialogClickListener a1) { }
  public Object params;
  public void show() { }
}
