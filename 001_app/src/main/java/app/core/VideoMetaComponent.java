package app.core;

public class VideoMetaComponent {
  public VideoMetaComponent(Object a0) { }
  public Object ownerGlobalKey;
  public void initContext(Object a0) { }
  public Object video;
}
