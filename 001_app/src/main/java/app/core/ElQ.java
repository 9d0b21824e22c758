package app.core;

public class ElQ {
    public ElQ(InjectorContext injectorContext) {
    }
}
