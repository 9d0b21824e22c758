/*
 * An event type for a product impression, with no fields.
 */
package app.core;

public class ProductImpressionEvent {
}
