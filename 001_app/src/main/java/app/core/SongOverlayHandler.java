package app.core;

public class SongOverlayHandler {
}
