package app.core;

public class PlaceholderModel {
}
