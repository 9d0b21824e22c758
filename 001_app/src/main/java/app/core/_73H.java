package app.core;

public class _73H extends app.core.Component2 {
    public _73H(InjectorContext injectorContext) {
        super("_73H");
    }
}
