package com.facebook.debug.looperprofiler;

public class LooperProfiler {
  public void start() { }
  public static com.facebook.debug.looperprofiler.LooperProfiler getInstance(app.core.InjectorContext a0) { return null; }
}
