/*
 * Callbacks for a video home item, story or EJM model being added or removed, and for a story
 * being replaced. Each callback's body is empty.
 */
package app.core;

public class VideoHomeListener {
  public void onItemAdded(com.facebook.video.videohome.model.VideoHomeItem a0) { }
  public void onStoryAdded(Object a0) { }
  public void onEjmAdded(app.core.EjmModel a0) { }
  public void onItemRemoved(com.facebook.video.videohome.model.VideoHomeItem a0) { }
  public void onStoryRemoved(Object a0) { }
  public void onEjmRemoved(app.core.EjmModel a0) { }
  public void onStoryReplaced(Object a0) { }
}
