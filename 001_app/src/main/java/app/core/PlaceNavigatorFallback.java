package app.core;

/**
 * Where a screen shows the name of the place (page) it is about when no host navigator takes it:
 * the title bar above the screen (HeaderView2) titles itself with it.
 */
public interface PlaceNavigatorFallback {
    void openPlaceEdit(String placeName);
}
