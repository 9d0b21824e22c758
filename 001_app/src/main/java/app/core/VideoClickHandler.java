package app.core;

public class VideoClickHandler {
}
