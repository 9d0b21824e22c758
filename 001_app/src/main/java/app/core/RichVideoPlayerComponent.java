package app.core;

public class RichVideoPlayerComponent {
}
