package app.core;

public class MapComponent {
}
