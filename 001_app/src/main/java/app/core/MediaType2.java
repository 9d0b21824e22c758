/*
 * Preview kinds that the fetchers use as keys into MediaTypeLookup.typesByMediaType.
 */
package app.core;

public enum MediaType2 {
    ANIMATED_IMAGE,
    VIDEO,
    STICKER
}
