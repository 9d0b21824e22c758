/*
 * A QueryTemplate subclass with no fields or methods of its own.
 */
package app.core;

public class ListsQuery extends QueryTemplate {
}
