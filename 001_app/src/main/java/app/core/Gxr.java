package app.core;

public class Gxr extends app.core.Component2 {
    public Gxr() {
        super("Gxr");
    }
}
