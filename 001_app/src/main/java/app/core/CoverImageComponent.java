/*
 * Extends Component without adding fields or methods of its own.
 */
package app.core;

public class CoverImageComponent extends app.core.Component {
}
