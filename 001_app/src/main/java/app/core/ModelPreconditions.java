package app.core;

/** Checks a model builder's required values. */
public class ModelPreconditions {
  /** Throws NullPointerException naming the value when it is null. */
  public static void checkNotNull(java.lang.Object a0, java.lang.String a1) {
    if (a0 == null) {
      throw new NullPointerException(a1 + " is null");
    }
  }
}
