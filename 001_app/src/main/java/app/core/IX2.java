package app.core;

public class IX2 extends app.core.Component2 {
    public IX2(InjectorContext injectorContext) {
        super("IX2");
    }
}
