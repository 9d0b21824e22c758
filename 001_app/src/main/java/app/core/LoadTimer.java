package app.core;

import android.util.Log;
import android.widget.ProgressBar;

/**
 * Times a screen's load: it is made active when the spinner goes up, and the first load time
 * reported while active (with the spinner that was shown) is logged once; later reports are not.
 */
public class LoadTimer {
  private static final String TAG = "LoadTimer";
  public boolean active;
  public long lastLoadTimeMs = -1L;

  public void setActive(boolean active) { this.active = active; }

  /** Logs the load time when active and ends the timing; false when no timing was running. */
  public boolean logLoadTime(Object elapsedMs, ProgressBar spinner) {
    if (!active) {
      return false;
    }
    this.active = false;
    this.lastLoadTimeMs = ((Number) elapsedMs).longValue();
    Log.i(TAG, "load time " + lastLoadTimeMs + " ms");
    return true;
  }

  public static app.core.LoadTimer get(app.core.ServiceLocator locator) { return new LoadTimer(); }
}
