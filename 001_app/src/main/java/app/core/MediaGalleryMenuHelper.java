package app.core;

public class MediaGalleryMenuHelper {
}
