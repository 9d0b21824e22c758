package app.core;

public class Search320 {
    public Search320(InjectorContext injectorContext) {
    }
}
