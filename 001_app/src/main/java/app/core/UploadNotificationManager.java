package app.core;

/** Tells the user about photo uploads: its toasts go through the app's toaster (binding 9521). */
public class UploadNotificationManager {
  public app.core.Toaster toaster;

  public UploadNotificationManager() {
  }

  public UploadNotificationManager(InjectorContext injector) {
    this.toaster = Toaster.A00(injector);
  }
}
