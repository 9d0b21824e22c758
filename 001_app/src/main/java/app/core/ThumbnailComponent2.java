package app.core;

public class ThumbnailComponent2 {
}
