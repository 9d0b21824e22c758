package app.core;

public class GraphQLTextHelper {
  public static Object extract(com.facebook.graphservice.modelutil.GSTModelShape a0) { return null; }
}
