/*
 * A base type with no members; ImageSourceImpl adds a handler to it.
 */
package app.core;

public class ImageSource {
}
