package app.core;

public class Hga extends app.core.Component2 {
    public Hga() {
        super("Hga");
    }
}
