package app.core;

public class Fgo extends app.core.Component2 {
    public Fgo() {
        super("Fgo");
    }
}
