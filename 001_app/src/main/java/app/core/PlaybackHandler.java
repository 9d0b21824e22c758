package app.core;

public class PlaybackHandler {
}
