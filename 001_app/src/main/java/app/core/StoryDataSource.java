/*
 * Story data source built from an APAProviderShape and a DefaultFactory.
 */
package app.core;

public class StoryDataSource {
  public StoryDataSource(com.facebook.inject.APAProviderShape a0, app.core.DefaultFactory a1) { }
}
