package app.core;

/**
 * The Watch and video experiment settings, read from the mobile config (binding 8269); config,
 * mobileConfig and experiments are the same reader under the names the callers use.
 */
public class VideoExperimentConfig {
  public VideoExperimentConfig() { this(null); }
  public VideoExperimentConfig(app.core.InjectorContext injector) {
    QuickExperimentReader reader = injector == null ? new QuickExperimentReader() : (QuickExperimentReader) ServiceLocator.get(8269, injector);
    this.config = reader;
    this.mobileConfig = reader;
    this.experiments = reader;
  }
  public java.lang.Boolean isCommonFlagEnabled() { return null; }
  public boolean isShortFormVideoEnabled() { return false; }
  public Object isTopicFeedEnabled() { return null; }
  public Object isShowsCatalogEnabled() { return null; }
  public boolean isLiveScribeDisabled() { return false; }
  public boolean isCompanionPluginForced() { return false; }
  public boolean isVideoScope(Object a0, Object a1) { return false; }
  public Object getScopeKey(Object a0) { return null; }
  public boolean isEnabled(Object a0) { return false; }
  /** Whether the settings can be read: the reader over the mobile config answers as soon as it is made. */
  public boolean isLoaded() { return config != null; }
  public boolean isWatchReturnEnabled() { return false; }
  public final QuickExperimentReader config;
  public final QuickExperimentReader experiments;
  public final QuickExperimentReader mobileConfig;
}
