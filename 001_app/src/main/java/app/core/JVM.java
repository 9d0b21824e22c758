package app.core;

public class JVM extends app.core.Component2 {
    public JVM(InjectorContext injectorContext) {
        super("JVM");
    }
}
