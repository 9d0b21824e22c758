package app.core;

public class PhotosLoadingView {
}
