package app.core;

public class _8it extends app.core.Component2 {
    public _8it() {
        super("_8it");
    }
}
