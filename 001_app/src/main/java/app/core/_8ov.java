package app.core;

public class _8ov extends app.core.Component2 {
    public _8ov() {
        super("_8ov");
    }
}
