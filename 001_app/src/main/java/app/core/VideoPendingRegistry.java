/*
 * A map of pending videos by string key, plus a hasPending flag. register takes four strings.
 */
package app.core;

public class VideoPendingRegistry {
  public VideoPendingRegistry(app.core.InjectorContext a0) { }
  public void register(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
  public java.util.Map<String, Object> pendingVideos = new java.util.HashMap<>();
  public boolean hasPending;
}
