package app.core;

public class GeoButtonComponent {
}
