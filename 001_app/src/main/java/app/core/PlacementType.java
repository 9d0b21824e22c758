package app.core;

public class PlacementType {
}
