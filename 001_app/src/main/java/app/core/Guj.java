package app.core;

public class Guj extends app.core.Component2 {
    public Guj() {
        super("Guj");
    }
}
