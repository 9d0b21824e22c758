package app.core;

public class MediaPhotosClickListener {
  public MediaPhotosClickListener(app.core.MediaSectionView a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1) { }
}
