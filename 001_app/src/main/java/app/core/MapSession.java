/*
 * Holds a map controller and view holder; listener setters and clear do nothing, addPinHandle
 * returns null.
 */
package app.core;

public class MapSession {
  public MapController mapController;
  public MapViewHolder mapViewHolder;
  public void setStyleListener(Object a0) { }
  public void setCameraListener(Object a0) { }
  public void clear() { }
  public app.core.PinHandle addPinHandle(app.core.PinOptions a0) { return null; }
}
