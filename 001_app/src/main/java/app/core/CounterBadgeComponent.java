/*
 * Extends Component and adds no members of its own.
 */
package app.core;

public class CounterBadgeComponent extends app.core.Component {
}
