package app.core;

public class J3V {
    public J3V(InjectorContext injectorContext) {
    }
}
