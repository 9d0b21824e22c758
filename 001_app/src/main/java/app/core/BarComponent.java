/*
 * Extends Component and declares no members of its own.
 */
package app.core;

public class BarComponent extends app.core.Component {
}
