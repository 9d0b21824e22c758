package com.facebook.video.analytics;

public class TimedMicroStorage {
  /** The file the stored data lives in. */
  public final java.io.File file;
  /** The executor loads and saves run on. */
  public final java.util.concurrent.ScheduledExecutorService A04;
  public final app.core.ErrorLogger errorLogger;

  public TimedMicroStorage(java.io.File a0, java.util.concurrent.ScheduledExecutorService a1, app.core.ErrorLogger a2) {
    this.file = a0;
    this.A04 = a1;
    this.errorLogger = a2;
  }
}
