/*
 * A StoryConfig subclass; A00 returns a new instance without reading the context.
 */
package app.core;

public class Koe extends StoryConfig {
    public static Koe A00(InjectorContext injectorContext) {
        return new Koe();
    }
}
