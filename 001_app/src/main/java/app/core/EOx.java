package app.core;

public class EOx {
    public static EOx A00(InjectorContext injectorContext) {
        return new EOx();
    }
}
