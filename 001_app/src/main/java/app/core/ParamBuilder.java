/*
 * A Component subtype that adds no fields or methods.
 */
package app.core;

public class ParamBuilder extends app.core.Component {
}
