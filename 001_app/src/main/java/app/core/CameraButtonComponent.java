package app.core;

public class CameraButtonComponent {
}
