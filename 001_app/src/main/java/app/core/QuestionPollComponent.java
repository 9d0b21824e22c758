/*
 * A Component subclass that adds no fields or behavior of its own.
 */
package app.core;

public class QuestionPollComponent extends app.core.Component {
}
