package app.core;

/** Binding 40980's factory: the story menu's action logger, a new one per lookup. */
public class StoryMenuActionLoggerFactory {
    public static StoryMenuActionLogger A00(InjectorContext injectorContext) {
        return new StoryMenuActionLogger(injectorContext);
    }
}
