package app.core;

/** Once the map's style has loaded, shows the given own pin key (none when null) as the selected one. */
public class RenderedSelectionCallback extends SelectPinListener {
  public RenderedSelectionCallback(app.core.PinMapController pins, Object key) {
    super(pins, key);
  }
}
