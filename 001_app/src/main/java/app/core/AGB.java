package app.core;

public class AGB {
    public static AGB A05;

    public AGB(InjectorContext injectorContext) {
    }
}
