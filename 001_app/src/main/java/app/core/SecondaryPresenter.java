package app.core;

import android.content.Context;

public class SecondaryPresenter {
  public Context androidContext;
  public Component component;
  public Object dimensions;
  public SecondaryPresenter(app.core.RenderContext a0) { }
  public SecondaryPresenter(Context context) {
    this.androidContext = context;
  }
}
