package app.core;

public class HLL {
    public static HLL A05;

    public HLL(InjectorContext injectorContext) {
    }
}
