package app.core;

public class ImageRequestComponent {
}
