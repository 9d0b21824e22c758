package app.core;

public class JmD {
    public static JmD A06;

    public JmD(InjectorContext injectorContext) {
    }
}
