package app.core;

public class ThreadTileComponent {
}
