package app.core;

public class _6dM extends app.core.Component2 {
    public _6dM() {
        super("_6dM");
    }
}
