package app.core;

public class GDE {
    public GDE() {
    }
}
