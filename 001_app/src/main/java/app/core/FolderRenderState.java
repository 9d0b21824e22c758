package app.core;

public class FolderRenderState {
  public com.facebook.ipc.media.MediaItem thumbnailMedia;
}
