package app.core;

public class _4Z8 extends app.core.Component2 {
    public _4Z8() {
        super("_4Z8");
    }
}
