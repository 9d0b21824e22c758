package app.core;

public class SlideshowHolder {
}
