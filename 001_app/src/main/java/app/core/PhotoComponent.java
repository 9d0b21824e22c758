package app.core;

public class PhotoComponent {
}
