package app.core;

public class ModelValidator {
  public static void checkNotNull(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { }
}
