package app.core;

public class _6WK extends app.core.Component2 {
    public _6WK() {
        super("_6WK");
    }
}
