package app.core;

public class VideoPlayerPlugin {
}
