package app.core;

public class _6Xs extends app.core.Component2 {
    public _6Xs() {
        super("_6Xs");
    }
}
