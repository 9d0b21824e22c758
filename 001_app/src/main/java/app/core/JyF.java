package app.core;

public class JyF {
    public static JyF A02;

    public JyF(InjectorContext injectorContext) {
    }
}
