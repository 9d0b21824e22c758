package app.core;

public class PhotoBorderComponent {
}
