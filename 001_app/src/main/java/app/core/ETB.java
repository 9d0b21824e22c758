package app.core;

public class ETB extends app.core.Component2 {
    public ETB(InjectorContext injectorContext) {
        super("ETB");
    }
}
