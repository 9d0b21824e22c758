/*
 * A Component subclass that declares nothing beyond what it inherits.
 */
package app.core;

public class GroupHeaderComponent extends app.core.Component {
}
