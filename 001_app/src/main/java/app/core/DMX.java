package app.core;

public class DMX {
    public DMX() {
    }
}
