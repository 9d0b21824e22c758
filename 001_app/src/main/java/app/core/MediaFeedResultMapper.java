package app.core;

public class MediaFeedResultMapper {
}
