package app.core;

public class _72s extends app.core.Component2 {
    public _72s() {
        super("_72s");
    }
}
