package app.core;

public class CameraCloseButtonComponent {
}
