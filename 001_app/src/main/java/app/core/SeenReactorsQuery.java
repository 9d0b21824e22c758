package app.core;

public class SeenReactorsQuery {
}
