package app.core;

public class MovieDiscoveryQuery {
}
