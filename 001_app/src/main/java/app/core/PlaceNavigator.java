package app.core;

/**
 * A host (parent fragment or activity) that takes the name of the place (page) a child screen is
 * about, to title itself with it.
 */
public interface PlaceNavigator {
    void openPlaceEdit(String placeName);
}
