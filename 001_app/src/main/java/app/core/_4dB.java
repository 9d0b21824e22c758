package app.core;

public class _4dB extends app.core.Component2 {
    public _4dB() {
        super("_4dB");
    }
}
