package app.core;

public class CompassSurfaceOpenEvent {
}
