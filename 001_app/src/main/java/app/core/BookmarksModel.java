/*
 * An empty model class that has no fields or methods of its own.
 */
package app.core;

public class BookmarksModel {
}
