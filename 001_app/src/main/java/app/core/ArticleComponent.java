/*
 * Component subclass that adds no fields or behaviour of its own.
 */
package app.core;

public class ArticleComponent extends app.core.Component {
}
