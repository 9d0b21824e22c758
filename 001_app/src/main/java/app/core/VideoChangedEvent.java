package app.core;

public class VideoChangedEvent {
}
