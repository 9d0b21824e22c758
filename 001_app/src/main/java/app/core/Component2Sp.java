package app.core;

public class Component2Sp {
    public Component2Sp(InjectorContext injectorContext, Component9Uh component9Uh) {
    }
}
