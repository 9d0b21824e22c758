package app.core;

public class ImageUriComponent {
}
