package app.core;

public class JDX extends app.core.Component2 {
    public JDX(InjectorContext injectorContext) {
        super("JDX");
    }
}
