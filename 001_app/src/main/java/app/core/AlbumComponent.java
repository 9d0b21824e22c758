package app.core;

public class AlbumComponent {
}
