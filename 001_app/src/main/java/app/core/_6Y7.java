package app.core;

public class _6Y7 extends app.core.Component2 {
    public _6Y7(InjectorContext injectorContext) {
        super("_6Y7");
    }
}
