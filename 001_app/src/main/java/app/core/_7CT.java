package app.core;

public class _7CT extends app.core.Component2 {
    public _7CT() {
        super("_7CT");
    }
}
