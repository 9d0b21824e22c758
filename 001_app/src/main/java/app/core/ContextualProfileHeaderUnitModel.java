/*
 * An empty class: it declares no fields, no methods and no explicit constructor.
 */
package app.core;

public class ContextualProfileHeaderUnitModel {
}
