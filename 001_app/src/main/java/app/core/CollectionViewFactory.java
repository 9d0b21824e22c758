/*
 * A class with an empty body and no members.
 */
package app.core;

public class CollectionViewFactory {
}
