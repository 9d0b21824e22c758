package app.core;

public class LocationLabelComponent {
}
