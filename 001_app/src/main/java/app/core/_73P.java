package app.core;

public class _73P {
    public _73P(InjectorContext injectorContext) {
    }
}
