package app.core;

public class CompassUpdateEvent {
}
