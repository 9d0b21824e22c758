/*
 * An inspiration model type whose body declares no fields or methods.
 */
package app.core;

public class InspirationModel {
}
