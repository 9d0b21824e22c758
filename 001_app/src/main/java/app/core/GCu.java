package app.core;

public class GCu extends app.core.Component2 {
    public GCu() {
        super("GCu");
    }
}
