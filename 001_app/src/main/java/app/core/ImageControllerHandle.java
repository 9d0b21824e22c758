package app.core;

public class ImageControllerHandle {
}
