package app.core;

public class DialogHost {
  public Object findViewById(int a0) { return null; }
  public android.content.Context getContext() { return null; }
  public app.core.DialogHost getWindow() { return null; }
  public void dismiss() { }
  public app.core.DialogHost getButton(int a0) { return null; }
  public void show() { }
  public void setView(Object a0) { }
  public void setCanceledOnTouchOutside(boolean a0) { }
  public void clearFlags(int a0) { }
  public void setEnabled(boolean a0) { }
}
