package app.core;

public class _6dB extends app.core.Component2 {
    public _6dB() {
        super("_6dB");
    }
}
