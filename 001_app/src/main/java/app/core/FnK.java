package app.core;

public class FnK {
    public FnK() {
    }
}
