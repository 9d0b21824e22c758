package app.core;

/** The body of a nearby Wi-Fi item on the map: the network it shows. */
public class FindWifiWidgetComponent extends Component {
  public FindWifiWidgetComponent(android.content.Context a0) {
    super("FindWifiWidgetComponent");
  }
  public com.facebook.findwifi.models.NearbyWifi nearbyWifi;
  private CommonProps commonProps;
  public app.core.CommonProps getOrCreateCommonProps() {
    if (this.commonProps == null) {
      this.commonProps = new CommonProps(this);
    }
    return this.commonProps;
  }
}
