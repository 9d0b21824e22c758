package app.core;

public class EventBuilder2 {
  public void putString(java.lang.String a0, java.lang.String a1) { }
  public void put(java.lang.String a0, Object a1) { }
  public void putBoolean(java.lang.String a0, boolean a1) { }
  public void putInt(java.lang.String a0, int a1) { }
  public void putLong(java.lang.String a0, long a1) { }
}
