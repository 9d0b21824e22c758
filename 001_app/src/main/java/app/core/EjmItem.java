package app.core;

import com.facebook.video.videohome.model.VideoHomeItem;

/** A video home item built from an EJM model, rebuilt when that model changes. */
public interface EjmItem {
  EjmModel getEjmModel();

  VideoHomeItem withEjmModel(EjmModel model);
}
