package app.core;

public class _6bZ extends app.core.Component2 {
    public _6bZ(Object obj) {
        super("_6bZ");
    }
}
