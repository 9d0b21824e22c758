package app.core;

public class MediaVideosClickListener {
  public MediaVideosClickListener(app.core.MediaSectionView a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1) { }
}
