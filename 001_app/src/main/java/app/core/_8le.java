package app.core;

public class _8le extends app.core.Component2 {
    public _8le() {
        super("_8le");
    }
}
