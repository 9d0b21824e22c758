package app.core;

/**
 * A Component subtype with no fields or methods of its own.
 */
public class MetaDataModelComponent6 extends app.core.Component {
}
