package app.core;

public class Component2cD {
    public static ScopeHolder2 instance;

    public Component2cD(InjectorContext injectorContext) {
    }
}
