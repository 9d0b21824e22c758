package app.core;

public class _9Tw {
    public static _9Tw A07;

    public _9Tw(InjectorContext injectorContext) {
    }
}
