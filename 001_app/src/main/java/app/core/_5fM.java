package app.core;

public class _5fM extends app.core.Component2 {
    public _5fM() {
        super("_5fM");
    }
}
