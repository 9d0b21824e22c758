package app.core;

public class GeoAreaComponent {
}
