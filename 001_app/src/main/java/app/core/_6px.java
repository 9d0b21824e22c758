package app.core;

public class _6px extends app.core.Component2 {
    public _6px() {
        super("_6px");
    }
}
