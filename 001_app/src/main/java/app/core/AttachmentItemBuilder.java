/*
 * Each A00 call returns a fresh builder from an injector context; it keeps no state.
 */
package app.core;

public class AttachmentItemBuilder {
    public static AttachmentItemBuilder A00(InjectorContext injectorContext) {
        return new AttachmentItemBuilder();
    }
}
