package app.core;

public class FullscreenComponent {
}
