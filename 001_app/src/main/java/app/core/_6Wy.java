package app.core;

public class _6Wy extends app.core.Component2 {
    public _6Wy() {
        super("_6Wy");
    }
}
