package app.core;

public class VenueComponent {
}
