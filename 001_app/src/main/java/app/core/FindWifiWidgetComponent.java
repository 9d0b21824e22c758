package app.core;

public class FindWifiWidgetComponent {
  public FindWifiWidgetComponent(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void setBuilderContext(android.content.Context a0) { }
  public com.facebook.findwifi.models.NearbyWifi nearbyWifi;
  public app.core.CommonProps getOrCreateCommonProps() { return null; }
}
