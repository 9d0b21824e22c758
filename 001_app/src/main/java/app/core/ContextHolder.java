package app.core;

public class ContextHolder {
  public ContextHolder(Object a0, java.lang.String a1) { }
  public Object first;
  public Object second;
  public android.content.Context getContext() { return null; }
}
