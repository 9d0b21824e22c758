package app.core;

public class PlayStateEvent {
}
