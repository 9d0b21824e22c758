package app.core;

public class _735 extends app.core.Component2 {
    public _735() {
        super("_735");
    }
}
