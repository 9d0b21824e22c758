package app.core;

public class ImageGridComponent {
}
