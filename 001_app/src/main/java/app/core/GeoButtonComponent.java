/*
 * Extends Component without adding any fields or methods of its own.
 */
package app.core;

public class GeoButtonComponent extends app.core.Component {
}
