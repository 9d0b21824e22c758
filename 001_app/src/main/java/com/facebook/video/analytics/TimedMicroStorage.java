package com.facebook.video.analytics;

public class TimedMicroStorage {
  public TimedMicroStorage(java.io.File a0, java.util.concurrent.ScheduledExecutorService a1, app.core.ErrorLogger a2) { }
  public Object A04;
}
