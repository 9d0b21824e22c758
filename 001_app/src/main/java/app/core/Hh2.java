package app.core;

public class Hh2 extends app.core.Component2 {
    public Hh2() {
        super("Hh2");
    }
}
