package app.core;

/** The map style markers are drawn with when the caller names none. */
public class DefaultMapStyle extends MapStyle {
}
