package app.core;

public class Component2KK {
    public static Component2KK build(InjectorContext injectorContext) {
        return new Component2KK();
    }
}
