/*
 * A query template for the sticker tray that adds no fields of its own.
 */
package app.core;

public class StoriesStickerTrayQuery extends QueryTemplate {
}
