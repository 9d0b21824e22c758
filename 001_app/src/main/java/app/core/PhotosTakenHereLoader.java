package app.core;

public class PhotosTakenHereLoader {
}
