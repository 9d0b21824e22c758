package app.core;

public class Hhh extends app.core.Component2 {
    public Hhh() {
        super("Hhh");
    }
}
