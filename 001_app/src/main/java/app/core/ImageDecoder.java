/*
 * Holds no state; its constructor takes an injector context and stores nothing.
 */
package app.core;

public class ImageDecoder {
    public ImageDecoder(InjectorContext injectorContext) {
    }
}
