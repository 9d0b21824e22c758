package app.core;

public class FindWifiWidgetComponent extends Component {
  public FindWifiWidgetComponent(android.content.Context a0) { }
  public com.facebook.findwifi.models.NearbyWifi nearbyWifi;
  public app.core.CommonProps getOrCreateCommonProps() { return null; }
}
