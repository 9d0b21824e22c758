package app.core;

public class NearbyTheatersQuery {
}
