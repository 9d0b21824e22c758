package app.core;

public class CompassFlushEvent {
}
