package app.core;

public class GlimmerOverlayComponent {
}
