package app.core;

public class MovieSurfaceHolder {
}
