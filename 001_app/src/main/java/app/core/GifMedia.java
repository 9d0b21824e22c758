package app.core;

public class GifMedia {
}
