package app.core;

public class PlayPauseState {
}
