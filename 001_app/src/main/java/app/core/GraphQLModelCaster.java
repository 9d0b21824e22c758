package app.core;

public class GraphQLModelCaster {
  public static Object cast(com.facebook.graphservice.modelutil.GSTModel a0, Object a1, int a2) { return null; }
}
