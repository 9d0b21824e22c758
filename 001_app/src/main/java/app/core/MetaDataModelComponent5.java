/*
 * A Component subtype that declares no members of its own.
 */
package app.core;

public class MetaDataModelComponent5 extends app.core.Component {
}
