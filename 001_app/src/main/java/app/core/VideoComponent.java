package app.core;

public class VideoComponent {
}
