package app.core;

public class ImageMimeType {
}
