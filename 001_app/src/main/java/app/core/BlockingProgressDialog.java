package app.core;

public class BlockingProgressDialog {
  public BlockingProgressDialog(android.content.Context a0) { }
  public void setMessage(java.lang.String a0) { }
  public void show() { }
}
