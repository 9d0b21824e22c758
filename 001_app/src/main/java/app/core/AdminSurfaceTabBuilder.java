package app.core;

public class AdminSurfaceTabBuilder {
}
