/*
 * An empty type that serves as the return type of GifPickerProvider.getProvider.
 */
package app.core;

public class GifPickerSession {
}
