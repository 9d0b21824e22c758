package app.core;

public class VideoPlayerHolderComponent {
}
