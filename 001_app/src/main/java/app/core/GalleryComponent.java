package app.core;

public class GalleryComponent {
}
