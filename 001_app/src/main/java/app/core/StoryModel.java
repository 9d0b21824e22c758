/*
 * A story model exposes its display metadata and sponsored impression.
 */
package app.core;

public interface StoryModel {
  app.core.StoryMetadata getMetadata();
  com.facebook.graphql.model.SponsoredImpression getSponsoredImpression();
}
