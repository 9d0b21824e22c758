/*
 * getModel returns null for any string key it is given.
 */
package app.core;

public class OptimisticModelStore {
  public com.facebook.audience.snacks.model.StoryUploadOptimisticModel getModel(java.lang.String a0) { return null; }
}
