package app.core;

public class FnE {
    public FnE() {
    }
}
