package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The in-stream ad services of the videos (binding 24802, one per application): the ad state of
 * each video, by its id, made on first ask, and the services its ad break fetch reads (the
 * injector's slots, and the executor its fetch callback runs on, the UI thread's, binding 8240).
 */
public class VideoAdServiceHub extends AdBreakFeatureConfig {
  public static app.core.AdStateProvider getStateProvider(app.core.VideoAdServiceHub a0, app.core.ViewerResultsHandler a1) {
    synchronized (a0.providers) {
      AdStateProvider provider = a0.providers.get(a1.getVideoId());
      if (provider == null) {
        provider = new AdStateProvider(new VideoAdState(a0.injector, a1));
        a0.providers.put(a1.getVideoId(), provider);
      }
      return provider;
    }
  }
  public VideoAdServiceHub(InjectorContext injector) {
    this.injector = injector;
    this.lazyServices = new ScopedProvider(15, injector);
    this.executorProvider = ProviderFactory.A00(8240, injector);
  }
  private final InjectorContext injector;
  private final Map<String, AdStateProvider> providers = Collections.synchronizedMap(new HashMap<>());
  public app.core.ScopedProvider lazyServices;
  public app.core.Provider executorProvider;
}
