package app.core;

public class PhotoRowComponent {
}
