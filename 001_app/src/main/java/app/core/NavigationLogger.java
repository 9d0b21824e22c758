package app.core;

public class NavigationLogger {
  public static synchronized app.core.NavigationLogger get(app.core.InjectorContext a0) { if (instance == null) { instance = new NavigationLogger(); instance.injector = new ScopedProvider(7, a0); } return instance; }
  /**
   * Records a link the browser opens through the navigation task's recorder: the url, click
   * source, tracking codes, flag and metrics join key, under the names the browser's handler
   * gives them (chosen where it gives none: `target_url`, `flag`).
   */
  public void log(java.lang.String a0, java.lang.String a1, java.lang.String a2, boolean a3, java.lang.String a4) {
    android.os.Bundle payload = new android.os.Bundle();
    payload.putString("target_url", a0);
    payload.putString("iab_click_source", a1);
    payload.putString("tracking_codes", a2);
    payload.putBoolean("flag", a3);
    payload.putString("browser_metrics_join_key", a4);
    NavigationEvent event = new NavigationEvent();
    event.payload = payload;
    new NavigationLogTask(this, event).run();
  }
  public app.core.ScopedProvider injector;
  private static NavigationLogger instance;
}
