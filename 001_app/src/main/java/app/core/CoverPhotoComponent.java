package app.core;

public class CoverPhotoComponent {
}
