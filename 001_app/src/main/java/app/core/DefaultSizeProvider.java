/*
 * A SizeProvider subclass that adds no members, so it behaves exactly as SizeProvider.
 */
package app.core;

public class DefaultSizeProvider extends SizeProvider {
}
