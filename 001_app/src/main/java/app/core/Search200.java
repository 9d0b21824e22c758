package app.core;

public class Search200 {
    public Object proxy;

    public static Search200 get(InjectorContext injectorContext) {
        return new Search200();
    }
}
