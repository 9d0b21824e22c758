package app.core;

public class _6dD extends app.core.Component2 {
    public _6dD() {
        super("_6dD");
    }
}
