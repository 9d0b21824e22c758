/*
 * An empty class; PageUpdatesNotifier keeps instances of it as listeners.
 */
package app.core;

public class PageUpdateListener {
}
