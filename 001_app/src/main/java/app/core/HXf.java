package app.core;

public class HXf {
    public static HXf A06;

    public HXf(InjectorContext injectorContext) {
    }
}
