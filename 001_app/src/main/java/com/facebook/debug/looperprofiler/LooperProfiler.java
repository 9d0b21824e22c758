/*
 * getInstance creates the LooperProfiler on its first call and returns that same object
 * afterwards; being synchronized, concurrent first calls cannot build two.
 */
package com.facebook.debug.looperprofiler;

public class LooperProfiler {
  /**
   * Does nothing when called.
   */
  public void start() { }
  public static synchronized com.facebook.debug.looperprofiler.LooperProfiler getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new LooperProfiler(); } return instance; }
  private static LooperProfiler instance;
}
