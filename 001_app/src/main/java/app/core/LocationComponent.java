package app.core;

public class LocationComponent {
}
