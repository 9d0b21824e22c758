package app.core;

public class PlaceComponent {
}
