package app.core;

public class _8vi extends app.core.Component2 {
    public _8vi() {
        super("_8vi");
    }
}
