/*
 * Tracker holding a settable observer callback; A00 makes a new one on each call.
 */
package app.core;

public class BucketOwnerTracker {
  public androidx.lifecycle.Observer<Object> callback;

  public static BucketOwnerTracker A00(app.core.InjectorContext a0) { return new BucketOwnerTracker(); }
}
