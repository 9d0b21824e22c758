package app.core;

import com.mapbox.mapboxsdk.style.layers.PropertyValue;

/** A layout property of a map layer (icon, text, placement) and its value or data expression. */
public class ValueProperty extends PropertyValue<Object> {
  public ValueProperty(java.lang.String name, Object value) {
    super(name, value);
  }
}
