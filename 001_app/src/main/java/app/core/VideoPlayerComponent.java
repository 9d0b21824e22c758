package app.core;

public class VideoPlayerComponent {
}
