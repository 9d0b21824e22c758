package app.core;

public class FolderRenderState extends ComponentState2 {
  public com.facebook.ipc.media.MediaItem thumbnailMedia;
}
