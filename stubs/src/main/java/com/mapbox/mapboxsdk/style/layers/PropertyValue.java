// Stand-in for the Mapbox Android maps SDK's PropertyValue (a named layer property and its value); not on Maven Central.
package com.mapbox.mapboxsdk.style.layers;

public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
