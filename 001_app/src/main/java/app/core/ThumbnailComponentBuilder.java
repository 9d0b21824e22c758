package app.core;

public class ThumbnailComponentBuilder {
}
