package app.core;

public class Gxq extends app.core.Component2 {
    public Gxq() {
        super("Gxq");
    }
}
