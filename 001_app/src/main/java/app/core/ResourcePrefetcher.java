/*
 * Prefetches a resource given by an Integer id for a caller context; A00 makes a new instance on
 * each call.
 */
package app.core;

public class ResourcePrefetcher {
  public void prefetch(java.lang.Integer a0, com.facebook.common.callercontext.CallerContext a1) { }

  public static ResourcePrefetcher A00(app.core.InjectorContext a0) { return new ResourcePrefetcher(); }
}
