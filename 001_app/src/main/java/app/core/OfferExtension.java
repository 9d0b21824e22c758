/*
 * Has no members beyond its implicit constructor.
 */
package app.core;

public class OfferExtension {
}
