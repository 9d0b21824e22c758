package app.core;

public class _6Wx extends app.core.Component2 {
    public _6Wx() {
        super("_6Wx");
    }
}
