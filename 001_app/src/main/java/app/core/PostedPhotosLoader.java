package app.core;

public class PostedPhotosLoader {
}
