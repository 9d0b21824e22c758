package app.core;

public class MapCameraOptions {
}
