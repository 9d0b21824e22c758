package app.core;

public class VideoLoggingParams {
}
