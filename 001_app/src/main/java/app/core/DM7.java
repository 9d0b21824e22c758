package app.core;

public class DM7 extends app.core.Component2 {
    public DM7() {
        super("DM7");
    }
}
