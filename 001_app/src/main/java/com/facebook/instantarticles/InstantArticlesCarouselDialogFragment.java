package com.facebook.instantarticles;

public class InstantArticlesCarouselDialogFragment {
  public void setArguments(android.os.Bundle a0) { }
  public void show(app.core.FragmentHost a0, java.lang.String a1) { }
  public Object callback;
}
