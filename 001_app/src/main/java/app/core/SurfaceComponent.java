package app.core;

public class SurfaceComponent {
}
