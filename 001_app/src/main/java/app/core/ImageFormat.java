package app.core;

/** An image format a query asks for (the image types, ImageMimeType). */
public interface ImageFormat {
}
