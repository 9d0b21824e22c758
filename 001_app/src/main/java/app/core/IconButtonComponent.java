/*
 * Extends Component without adding any fields, constructors or methods of its own.
 */
package app.core;

public class IconButtonComponent extends app.core.Component {
}
