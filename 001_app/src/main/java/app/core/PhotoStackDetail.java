/*
 * A component type with no members beyond its Component base.
 */
package app.core;

public class PhotoStackDetail extends app.core.Component {
}
