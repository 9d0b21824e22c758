/*
 * A query template that adds no fields of its own.
 */
package app.core;

public class StoryGalleryQuery extends QueryTemplate {
}
