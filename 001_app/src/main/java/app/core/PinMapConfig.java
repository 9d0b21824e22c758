package app.core;

public class PinMapConfig {
}
