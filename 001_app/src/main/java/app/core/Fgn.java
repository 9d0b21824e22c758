package app.core;

public class Fgn extends app.core.Component2 {
    public Fgn() {
        super("Fgn");
    }
}
