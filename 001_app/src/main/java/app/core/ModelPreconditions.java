package app.core;

public class ModelPreconditions {
  public static void checkNotNull(java.lang.String a0, java.lang.String a1) { }
}
