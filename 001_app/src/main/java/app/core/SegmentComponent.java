/*
 * A Component subclass that adds no fields or behaviour.
 */
package app.core;

public class SegmentComponent extends app.core.Component {
}
