package app.core;

public class _99U extends app.core.Component2 {
    public _99U() {
        super("_99U");
    }
}
