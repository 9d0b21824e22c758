package app.core;

public class _8ox extends app.core.Component2 {
    public _8ox() {
        super("_8ox");
    }
}
