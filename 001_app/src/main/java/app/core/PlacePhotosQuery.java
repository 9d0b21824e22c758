package app.core;

public class PlacePhotosQuery {
}
