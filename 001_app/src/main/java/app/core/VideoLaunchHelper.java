package app.core;

public class VideoLaunchHelper {
}
