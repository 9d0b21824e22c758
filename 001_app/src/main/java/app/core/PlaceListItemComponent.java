package app.core;

public class PlaceListItemComponent {
}
