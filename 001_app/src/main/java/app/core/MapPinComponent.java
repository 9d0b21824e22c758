package app.core;

public class MapPinComponent {
}
