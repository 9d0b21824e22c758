package app.core;

public class MapDrawerEventComponent {
}
