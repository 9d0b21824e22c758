package app.core;

public class TapType {
}
