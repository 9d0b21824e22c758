package app.core;

public class OverlayButtonComponent {
}
