/*
 * Thumbnail extraction state: a lock object, ready and requested flags, a pending list and a
 * pending request.
 */
package app.core;

public class VideoThumbnailExtractor {
  public app.core.ScopedProvider context;
  public Object lock;
  public boolean ready;
  public final java.util.List pending = new java.util.ArrayList();
  public boolean requested;
  public Object pendingRequest;
}
