package app.core;

public class _8os extends app.core.Component2 {
    public _8os() {
        super("_8os");
    }
}
