package app.core;

public class PlaybackPosition {
}
