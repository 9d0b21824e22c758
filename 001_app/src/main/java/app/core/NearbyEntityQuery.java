package app.core;

public class NearbyEntityQuery {
}
