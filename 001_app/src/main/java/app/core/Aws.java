package app.core;

public class Aws extends app.core.Component2 {
    public Aws() {
        super("Aws");
    }
}
