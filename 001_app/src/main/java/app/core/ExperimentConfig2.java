package app.core;

public class ExperimentConfig2 {
  public java.lang.Boolean isCommonFlagEnabled() { return null; }
  public Object isShortFormVideoEnabled() { return null; }
  public Object isTopicFeedEnabled() { return null; }
  public Object isShowsCatalogEnabled() { return null; }
  public boolean isLiveScribeDisabled() { return false; }
  public boolean isCompanionPluginForced() { return false; }
  public boolean isVideoScope(Object a0, Object a1) { return false; }
  public Object getScopeKey(Object a0) { return null; }
  public boolean isEnabled(Object a0) { return false; }
  public boolean isLoaded() { return false; }
  public boolean isWatchReturnEnabled() { return false; }
  public Object config;
  public Object experiments;
  public Object mobileConfig;
}
