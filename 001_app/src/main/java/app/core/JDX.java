package app.core;

public class JDX {
    public JDX(InjectorContext injectorContext) {
    }
}
