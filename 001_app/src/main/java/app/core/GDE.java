package app.core;

public class GDE extends app.core.Component2 {
    public GDE() {
        super("GDE");
    }
}
