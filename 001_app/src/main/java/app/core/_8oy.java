package app.core;

public class _8oy extends app.core.Component2 {
    public _8oy() {
        super("_8oy");
    }
}
