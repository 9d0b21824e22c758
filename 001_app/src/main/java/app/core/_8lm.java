package app.core;

public class _8lm extends app.core.Component2 {
    public _8lm() {
        super("_8lm");
    }
}
