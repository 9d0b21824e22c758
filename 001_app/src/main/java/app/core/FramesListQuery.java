/*
 * A query template subclass that adds no members of its own.
 */
package app.core;

public class FramesListQuery extends QueryTemplate {
}
