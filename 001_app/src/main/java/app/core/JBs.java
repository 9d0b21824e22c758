package app.core;

public class JBs {
    public static JBs A03;

    public JBs(InjectorContext injectorContext) {
    }
}
