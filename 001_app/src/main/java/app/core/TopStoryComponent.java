/*
 * A Component subtype with no declarations of its own.
 */
package app.core;

public class TopStoryComponent extends app.core.Component {
}
