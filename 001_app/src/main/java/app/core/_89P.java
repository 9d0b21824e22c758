package app.core;

public class _89P {
    public _89P(InjectorContext injectorContext) {
    }
}
