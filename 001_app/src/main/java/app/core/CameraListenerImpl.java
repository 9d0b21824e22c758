/*
 * Built with a PinMapController, which the constructor does not keep.
 */
package app.core;

public class CameraListenerImpl {
  public CameraListenerImpl(app.core.PinMapController a0) { }
}
