package app.core;

public class BSH extends app.core.Component2 {
    public BSH(InjectorContext injectorContext) {
        super("BSH");
    }
}
