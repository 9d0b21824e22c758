package app.core;

public class PhotoFetchSource {
}
