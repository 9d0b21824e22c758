package app.core;

public class Ind extends PollViewerCache {
    public static ScopeHolder2 A03;

    public Ind(InjectorContext injectorContext) {
    }
}
