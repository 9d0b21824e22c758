/*
 * A Component subclass that adds no fields or behavior.
 */
package app.core;

public class LivingRoomVideoComponent extends app.core.Component {
}
