package app.core;

public class Hga {
    public Hga() {
    }
}
