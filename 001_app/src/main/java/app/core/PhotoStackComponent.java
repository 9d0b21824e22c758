package app.core;

public class PhotoStackComponent {
}
