package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the privacy-data listeners of the open privacy sheets.
 */
public class SheetStateManager {
  public final List<PrivacyDataCallback> listeners = new ArrayList<>();

  public SheetStateManager(InjectorContext injector) { }

  public void addListener(PrivacyDataCallback listener) {
    listeners.add(listener);
  }
}
