package app.core;

public class VideoMetadataQuery {
}
