package app.core;

public class _72o extends app.core.Component2 {
    public _72o() {
        super("_72o");
    }
}
