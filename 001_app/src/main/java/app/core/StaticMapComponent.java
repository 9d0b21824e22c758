/*
 * A component carrying width and height props and the static map view's options.
 */
package app.core;

public class StaticMapComponent extends app.core.Component {
  public Object widthPropPx;
  public Object heightPropPx;
  public com.facebook.android.maps.StaticMapView.StaticMapOptions staticMapOptions;
}
