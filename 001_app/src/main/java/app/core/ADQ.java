package app.core;

public class ADQ {
    public static ADQ A01;

    public ADQ(InjectorContext injectorContext) {
    }
}
