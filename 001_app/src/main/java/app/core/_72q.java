package app.core;

public class _72q extends app.core.Component2 {
    public _72q() {
        super("_72q");
    }
}
