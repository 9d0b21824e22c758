/*
 * An empty marker type, used as the key side of MarkerBiMap.
 */
package app.core;

public class MapMarker {
}
