package app.core;

public class ImageFormat {
}
