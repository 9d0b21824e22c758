/*
 * Panel button that opens video trimming: it shows a scissors icon, a title and subtitle from
 * string resources, and one cached click action that hands off to TrimmingClickListener.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.syrevo.katana4.R;
import com.google.common.base.Preconditions;

public final class TrimmingEntryPoint extends PanelButton implements PanelButtonSpec {
  public ClickAction cachedAction;
  public ScopedProvider injector;
  public final TrimmingEntryDelegate delegate;

  @Override
  public final void bindIcon(View view) {
    ThumbnailHierarchy hierarchy = ((AvatarView) ViewFinder2.findView(view, R.id.button_icon)).getHierarchy();
    Drawable drawable = ((Context) ServiceLocator.get(0, 8196, this.injector))
        .getDrawable(R.drawable4.camera_icon_set_camera_scissors_outline_36);
    // Guards against a null drawable before it is set on the icon hierarchy.
    Preconditions.checkNotNull(drawable);
    hierarchy.setImage(drawable, 1.0f, true);
  }

  @Override
  public final String getTitle(Context context) {
    return context.getResources().getString(2131903850);
  }

  @Override
  public final ClickAction getAction() {
    // Created once and reused; the listener reads delegate.controller on each click, so a
    // controller set later is still picked up.
    if (this.cachedAction == null) {
      this.cachedAction = new TrimmingClickListener(this);
    }
    return this.cachedAction;
  }

  @Override
  public final String getSubtitle(Context context) {
    return context.getResources().getString(2131903849);
  }

  public TrimmingEntryPoint(InjectorContext injectorContext, TrimmingEntryDelegate delegate) {
    this.injector = new ScopedProvider(1, injectorContext);
    this.delegate = delegate;
  }
}
