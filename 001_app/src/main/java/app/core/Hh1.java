package app.core;

public class Hh1 extends app.core.Component2 {
    public Hh1() {
        super("Hh1");
    }
}
