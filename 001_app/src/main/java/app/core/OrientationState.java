package app.core;

public class OrientationState {
}
