package app.core;

public class SlideshowComponent {
}
