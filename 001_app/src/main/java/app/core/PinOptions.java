package app.core;

/** Where and how a pin is added to the map: its position, anchor and icon offsets (x, y). */
public class PinOptions {
  public Object anchor;
  public float[] offsets = new float[2];
  public com.facebook.android.maps.model.LatLng position;
}
