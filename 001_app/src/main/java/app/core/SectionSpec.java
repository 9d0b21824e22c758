/*
 * Story bucket spec whose constructor and bindBucket do nothing and whose buildComponent always
 * returns null; model and storyContext are plain public fields.
 */
package app.core;

public class SectionSpec {
  public SectionSpec(com.facebook.litho.LithoView a0, app.core.StoryViewerHost a1, com.facebook.inject.APAProviderShape1S0000000_I1 a2, Object a3) { }
  public void bindBucket(int a0, com.facebook.ipc.stories.model.StoryBucket a1) { }
  public Object model;
  public app.core.BaseListAdapterItem buildComponent(app.core.ComponentContext2 a0, app.core.StoryModelProvider a1, com.facebook.ipc.stories.model.StoryBucket a2, com.facebook.ipc.stories.model.StoryCard a3, int a4, int a5, boolean a6) { return null; }
  public Object storyContext;
}
