package app.core;

public class _72r extends app.core.Component2 {
    public _72r() {
        super("_72r");
    }
}
