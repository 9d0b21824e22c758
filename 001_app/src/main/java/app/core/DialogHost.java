package app.core;

public class DialogHost {
  public Object getButton(int a0) { return null; }
  public Object findViewById(int a0) { return null; }
  public android.content.Context getContext() { return null; }
  public app.core.DialogHost getWindow() { return null; }
  public void dismiss() { }
  public void show() { }
  public void setView(Object a0) { }
  public void setCanceledOnTouchOutside(boolean a0) { }
  public void clearFlags(int a0) { }
}
