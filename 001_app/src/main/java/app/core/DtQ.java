package app.core;

public class DtQ {
    public static DtQ A04;

    public DtQ(InjectorContext injectorContext) {
    }
}
