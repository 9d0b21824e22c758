/*
 * Component subclass that declares no further members.
 */
package app.core;

public class ListComponent extends app.core.Component {
}
