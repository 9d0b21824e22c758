package app.core;

public class RepresentativePlacePhotosQuery {
}
