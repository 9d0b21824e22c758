package app.core;

public class ModelUtils {
  public static Object getContent(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
}
