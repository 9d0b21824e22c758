package app.core;

public class ImageViewComponent {
}
