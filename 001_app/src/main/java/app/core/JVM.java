package app.core;

public class JVM {
    public JVM(InjectorContext injectorContext) {
    }
}
