package app.core;

public class CameraControllerComponent {
}
