package app.core;

public class PhotoMetadataFetcher {
}
