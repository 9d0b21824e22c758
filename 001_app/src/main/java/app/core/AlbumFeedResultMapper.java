package app.core;

public class AlbumFeedResultMapper {
}
