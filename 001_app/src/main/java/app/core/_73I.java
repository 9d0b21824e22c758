package app.core;

public class _73I extends app.core.Component2 {
    public _73I(InjectorContext injectorContext) {
        super("_73I");
    }
}
