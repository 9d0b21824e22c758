package app.core;

public class MediaOverlayComponent {
}
