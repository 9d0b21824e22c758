package app.core;

public class Tooltip {
    public Tooltip() {
    }
}
