/*
 * A component subclass that declares nothing beyond what it inherits.
 */
package app.core;

public class ColumnNode extends app.core.Component {
}
