package app.core;

public class AdCenterParams {
  public static Object newInstance(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, java.lang.Object a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2, java.lang.String a3, app.core.ActionFlowConfig a4, Object a5) { return null; }
  public java.lang.String pageId;
}
