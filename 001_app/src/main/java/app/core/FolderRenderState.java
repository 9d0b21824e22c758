package app.core;

/** The camera-roll folder tile's state: its cover media, once loaded. */
public class FolderRenderState extends ComponentState2 {
  public com.facebook.ipc.media.MediaItem thumbnailMedia;

  /** Update 0 carries the loaded cover media. */
  @Override
  public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    if (stateUpdate.type == 0) {
      thumbnailMedia = (com.facebook.ipc.media.MediaItem) stateUpdate.args[0];
    }
  }
}
