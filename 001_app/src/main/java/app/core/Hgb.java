package app.core;

public class Hgb extends app.core.Component2 {
    public Hgb() {
        super("Hgb");
    }
}
