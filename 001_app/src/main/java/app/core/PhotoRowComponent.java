/*
 * A component type with no members beyond its Component base.
 */
package app.core;

public class PhotoRowComponent extends app.core.Component {
}
