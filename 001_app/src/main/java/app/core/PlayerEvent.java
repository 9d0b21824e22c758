package app.core;

public class PlayerEvent {
}
