package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the privacy-data listeners of the open privacy sheets (binding 25270). A listener is told
 * its data is loaded once the main thread has shown the sheet that added it, so the sheet draws its
 * rows and summary from its settings; the code shows no load of the privacy data, so none is given.
 */
public class SheetStateManager {
  public final List<PrivacyDataCallback> listeners = new ArrayList<>();

  public SheetStateManager(InjectorContext injector) { }

  public void addListener(PrivacyDataCallback listener) {
    listeners.add(listener);
    new Handler(Looper.getMainLooper()).post(() -> listener.onPrivacyDataLoaded(null, null, null));
  }
}
