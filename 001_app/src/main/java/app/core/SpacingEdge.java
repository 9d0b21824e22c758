package app.core;

public class SpacingEdge {
}
