package app.core;

public class VideoHomeItemRefreshable {
}
