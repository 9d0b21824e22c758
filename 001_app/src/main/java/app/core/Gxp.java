package app.core;

public class Gxp extends app.core.Component2 {
    public Gxp() {
        super("Gxp");
    }
}
