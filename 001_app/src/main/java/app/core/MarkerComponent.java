package app.core;

public class MarkerComponent {
}
