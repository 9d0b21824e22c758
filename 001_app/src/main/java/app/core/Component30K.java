package app.core;

public class Component30K extends BookmarkBadgeStore {
    public static ScopeHolder2 instance;

    public Component30K(InjectorContext injectorContext) {
    }
}
