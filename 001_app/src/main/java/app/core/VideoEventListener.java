package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Video event listener: the holders to tell about play/pause/complete events, by video id.
 */
public class VideoEventListener {
  public static VideoEventListener instance;
  public final ScopedProvider injector;
  public final Map<String, ListenerHolder2> holders = new ConcurrentHashMap<>();

  public VideoEventListener(InjectorContext injectorContext) {
    this.injector = new ScopedProvider(3, injectorContext);
  }
}
