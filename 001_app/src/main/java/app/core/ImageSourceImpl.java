package app.core;

public class ImageSourceImpl {
}
