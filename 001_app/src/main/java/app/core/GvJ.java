package app.core;

public class GvJ extends app.core.Component2 {
    public GvJ() {
        super("GvJ");
    }
}
