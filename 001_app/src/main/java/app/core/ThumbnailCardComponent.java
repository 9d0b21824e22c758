package app.core;

public class ThumbnailCardComponent {
}
