package app.core;

public class PinIcon {
}
