package app.core;

public class GDW extends app.core.Component2 {
    public GDW() {
        super("GDW");
    }
}
