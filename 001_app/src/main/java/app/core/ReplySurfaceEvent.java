package app.core;

public class ReplySurfaceEvent {
}
