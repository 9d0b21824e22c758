/*
 * Extends Component and adds no fields or methods of its own.
 */
package app.core;

public class BadgeBuilder extends app.core.Component {
}
