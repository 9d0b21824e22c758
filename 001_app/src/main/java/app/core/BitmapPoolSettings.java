/*
 * An empty settings type; BitmapPoolProvider.getPoolSettings builds a fresh one on each call.
 */
package app.core;

public class BitmapPoolSettings {
}
