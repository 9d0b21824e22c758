package app.core;

public class ImageComponent2 {
}
