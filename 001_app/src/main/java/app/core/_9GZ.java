package app.core;

public class _9GZ extends app.core.Component2 {
    public _9GZ(InjectorContext injectorContext) {
        super("_9GZ");
    }
}
