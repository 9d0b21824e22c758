/*
 * Holds a scoped provider, an untyped listener list and a reentrant lock; ensureLoaded does
 * nothing.
 */
package app.core;

public class ProfileStore {
  public ScopedProvider context;
  public final java.util.List listeners = new java.util.ArrayList();
  public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
  public void ensureLoaded() { }
}
