package app.core;

public class JVO extends app.core.Component2 {
    public JVO(InjectorContext injectorContext) {
        super("JVO");
    }
}
