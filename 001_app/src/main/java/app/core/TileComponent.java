package app.core;

public class TileComponent {
}
