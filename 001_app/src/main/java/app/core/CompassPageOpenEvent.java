package app.core;

public class CompassPageOpenEvent {
}
