package app.core;

public class BaseBroadcastReceiver {
  public Object getListener(android.content.Context a0, java.lang.String a1) { return null; }
  public java.lang.Object getListenerTarget(Object a0) { return null; }
  public boolean shouldIgnoreAction(java.lang.String a0) { return false; }
  public void dispatchAction(android.content.Context a0, android.content.Intent a1, Object a2, java.lang.String a3) { }
}
