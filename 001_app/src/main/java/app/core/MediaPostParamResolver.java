/*
 * Both lookups return null for every input: one by two objects, the other by a string key and
 * PublishPostParams.
 */
package app.core;

public class MediaPostParamResolver {
  public static com.facebook.composer.publish.api.model.MediaPostParam resolveMediaPostParam(Object a0, Object a1) { return null; }
  public static com.facebook.composer.publish.api.model.MediaPostParam findMediaPostParam(java.lang.String a0, com.facebook.composer.publish.api.model.PublishPostParams a1) { return null; }
}
