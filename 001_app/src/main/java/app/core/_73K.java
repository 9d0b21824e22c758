package app.core;

public class _73K extends app.core.Component2 {
    public _73K(InjectorContext injectorContext) {
        super("_73K");
    }
}
