package app.core;

/** Reads of common model fields by name. */
public class ModelUtils {
  /** The model's content (its "content" field), or null for a null model or one without it. */
  public static Object getContent(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) {
    return a0 == null ? null : a0.getFieldByHash("content".hashCode());
  }
}
