package app.core;

public class MapDrawerEventRowComponent {
}
