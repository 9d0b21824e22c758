/*
 * Extends the shared Component base and adds no fields, methods or constructors of its own.
 */
package app.core;

public class IndexedStoryCardComponent extends app.core.Component {
}
