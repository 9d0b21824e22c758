/*
 * Extends Component and adds nothing of its own.
 */
package app.core;

public class ListCellComponent extends app.core.Component {
}
