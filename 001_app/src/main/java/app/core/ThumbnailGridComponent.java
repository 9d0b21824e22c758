package app.core;

public class ThumbnailGridComponent {
}
