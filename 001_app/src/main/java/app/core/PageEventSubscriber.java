/*
 * An empty subscriber type with no fields or behaviour.
 */
package app.core;

public class PageEventSubscriber {
}
