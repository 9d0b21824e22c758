/*
 * Takes the stats provider, listener, profiler controllers, frame-rate experiment controller and
 * two flags, but its constructor keeps none of them.
 */
package app.core;

public class StartupTrackerDelegate {
  public StartupTrackerDelegate(app.core.StartupStatsProvider a0, app.core.StartupListener a1, app.core.ProfilerController a2, Object a3, com.facebook.debug.looperprofiler.LooperProfiler a4, boolean a5, boolean a6, com.facebook.stall.profilo.FpsLoggerListenerExperimentController a7) { }
}
