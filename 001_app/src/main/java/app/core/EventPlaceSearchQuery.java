package app.core;

public class EventPlaceSearchQuery {
}
