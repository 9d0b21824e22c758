package app.core;

public class JMX {
    public JMX(InjectorContext injectorContext) {
    }
}
