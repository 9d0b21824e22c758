package app.core;

public class _73V extends app.core.Component2 {
    public _73V() {
        super("_73V");
    }
}
