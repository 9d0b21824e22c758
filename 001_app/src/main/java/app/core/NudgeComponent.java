package app.core;

/**
 * A Component subclass that adds no fields or methods of its own.
 */
public class NudgeComponent extends app.core.Component {
}
