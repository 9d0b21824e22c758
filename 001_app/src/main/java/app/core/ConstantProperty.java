package app.core;

import com.mapbox.mapboxsdk.style.layers.PropertyValue;

/** A paint property of a map layer (colour, opacity, halo) with a constant value. */
public class ConstantProperty extends PropertyValue<Object> {
  public ConstantProperty(java.lang.String name, Object value) {
    super(name, value);
  }
}
