/*
 * An empty type with no fields or methods; instances carry no data.
 */
package app.core;

public class FeedAction {
}
