package app.core;

public class HXh {
    public static HXh A05;

    public HXh(InjectorContext injectorContext) {
    }
}
