/*
 * A00 creates a new MediaLogger on each call from an injector context.
 */
package app.core;

public class MediaLogger {
    public static MediaLogger A00(InjectorContext injectorContext) {
        return new MediaLogger();
    }
}
