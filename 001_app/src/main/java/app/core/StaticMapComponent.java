package app.core;

public class StaticMapComponent {
}
