/*
 * A query template that adds no fields or methods to QueryTemplate.
 */
package app.core;

public class DefaultStickerSearchQuery extends QueryTemplate {
}
