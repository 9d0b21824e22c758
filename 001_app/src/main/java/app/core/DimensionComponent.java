package app.core;

public class DimensionComponent {
}
