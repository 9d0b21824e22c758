package app.core;

public class PinState {
}
