package app.core;

public class AdCenterParams {
  public static Object newInstance(Object a0, java.lang.Object a1, Object a2, java.lang.String a3, Object a4, Object a5) { return null; }
  public Object pageId;
}
