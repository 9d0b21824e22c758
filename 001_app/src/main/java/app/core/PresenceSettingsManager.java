package app.core;

import com.facebook.graphservice.modelutil.GSMBuilder;
import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.inject.APAProviderShape;

/**
 * Applies the active-status setting: while it is on and a viewer is logged in, the presence manager
 * runs for that viewer (a new viewer starts its polling or live subscription); while it is off, or
 * nobody is logged in, the manager is cleared.
 */
public class PresenceSettingsManager {
  private static PresenceSettingsManager instance;

  public final InjectorContext injector;
  public final PresenceManager presenceManager;
  /** The viewer data last handed to the presence manager; null while it is cleared. */
  public ViewerData viewerData;

  public PresenceSettingsManager(InjectorContext injector) {
    this.injector = injector;
    this.presenceManager = new PresenceManager(injector, new APAProviderShape(injector, 0), new APAProviderShape(injector, 0), null);
  }

  public static synchronized app.core.PresenceSettingsManager getInstance(app.core.InjectorContext a0) {
    // One per application injector.
    if (instance == null || instance.injector != a0.getApplicationInjector()) {
      instance = new PresenceSettingsManager(a0.getApplicationInjector());
    }
    return instance;
  }

  public synchronized void refresh() {
    String viewerId = (String) ServiceLocator.get(8422, injector);
    PresenceSettings settings = PresenceSettings.instance != null ? PresenceSettings.instance : new PresenceSettings(injector);
    if (!settings.isEnabled() || viewerId == null || viewerId.isEmpty()) {
      presenceManager.clear();
      viewerData = null;
      return;
    }
    GSMBuilder viewer = (GSMBuilder) TreeBuilderFactory.get().newTreeBuilder("User", GSMBuilder.class, 0);
    viewer.setField("id", viewerId);
    ViewerData data = new ViewerData(new ViewerData.Viewer(viewerId, viewer.getResult(GSTModel.class, 0)), null);
    presenceManager.onDataChanged(viewerData, data);
    viewerData = data;
  }
}
