/*
 * Subclasses BitmapPool without declaring or overriding any members of its own.
 */
package app.core;

public class _1OB extends BitmapPool {
}
