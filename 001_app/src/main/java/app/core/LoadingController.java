package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the surface's composer listeners, each with the adapter's loading host it serves, from
 * register until stop; a composer result goes to each kept listener.
 */
public class LoadingController {
  public final Map<ComposerResultListener, Object> listeners = new LinkedHashMap<>();
  public LoadingController(app.core.ServiceLocator a0) { }
  public void register(app.core.ComposerResultListener a0, Object a1) {
    listeners.put(a0, a1);
  }
  /** targetId: the id the post went to. */
  public void onComposerResult(long targetId) {
    for (ComposerResultListener listener : new java.util.ArrayList<>(listeners.keySet())) {
      listener.onComposerResult(targetId);
    }
  }
  public void stop() {
    listeners.clear();
  }
}
