/*
 * log takes a failure and nine more details and records nothing here; both constructors ignore any
 * injector.
 */
package app.core;

public class MediaAccuracyLogger {
  public void log(app.core.MediaAccuracyFailure a0, java.lang.Integer a1, java.lang.String a2, com.facebook.inspiration.analytics.mediaaccuracy.model.MediaAccuracySupportInfo a3, java.lang.String a4, java.lang.String a5, Object a6, app.core.UploadSource a7, java.lang.String a8, boolean a9) { }

  public MediaAccuracyLogger() {
  }

  public MediaAccuracyLogger(app.core.InjectorContext injector) {
  }
}
