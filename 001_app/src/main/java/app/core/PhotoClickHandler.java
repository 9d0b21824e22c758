package app.core;

public class PhotoClickHandler {
}
