package app.core;

public class BpB {
    public BpB(InjectorContext injectorContext) {
    }
}
