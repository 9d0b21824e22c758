package app.core;

public class PlacePhotosCountQuery {
}
