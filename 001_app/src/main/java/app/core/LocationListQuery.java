package app.core;

public class LocationListQuery {
}
