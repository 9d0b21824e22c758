package app.core;

import android.view.View;
import android.view.ViewStub;

/** A view kept in a ViewStub until first asked for; get inflates it once. */
public class LazyView<T0 extends View> {
  public final ViewStub stub;
  public T0 view;

  public T0 get() {
    if (view == null) {
      view = (T0) stub.inflate();
    }
    return view;
  }
  public boolean isInflated() { return view != null; }
  public LazyView(android.view.ViewStub a0) { this.stub = a0; }
  /** Hides the view if it was ever inflated; a never-shown view stays a stub. */
  public void hide() { if (view != null) { view.setVisibility(View.GONE); } }
}
