package app.core;

public class Asv extends app.core.Component2 {
    public Asv() {
        super("Asv");
    }
}
