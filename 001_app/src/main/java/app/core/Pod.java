package app.core;

public class Pod {
    public static Pod A08;

    public Pod(InjectorContext injectorContext, Object obj) {
    }
}
