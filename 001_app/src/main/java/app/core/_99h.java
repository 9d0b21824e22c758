package app.core;

public class _99h extends app.core.Component2 {
    public _99h() {
        super("_99h");
    }
}
