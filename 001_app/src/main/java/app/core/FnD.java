package app.core;

public class FnD {
    public FnD() {
    }
}
