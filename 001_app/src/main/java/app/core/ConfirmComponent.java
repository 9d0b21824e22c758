/*
 * Component subclass adding no members; all behaviour comes from Component.
 */
package app.core;

public class ConfirmComponent extends app.core.Component {
}
