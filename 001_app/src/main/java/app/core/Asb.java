package app.core;

public class Asb extends app.core.Component2 {
    public Asb() {
        super("Asb");
    }
}
