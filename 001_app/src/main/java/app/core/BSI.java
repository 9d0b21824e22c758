package app.core;

public class BSI extends app.core.Component2 {
    public BSI(InjectorContext injectorContext) {
        super("BSI");
    }
}
