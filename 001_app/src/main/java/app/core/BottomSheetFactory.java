package app.core;

import android.app.Activity;
import android.content.Context;

/**
 * A bottom sheet showing a component: create starts one over a component context, setActivity gives
 * the builder that fills it, and the built sheet is shown and dismissed here.
 */
public class BottomSheetFactory {
  public ComponentContext context;
  public ArtifactBottomSheetDialog dialog;

  public static app.core.BottomSheetFactory create(app.core.ComponentContext2 a0) {
    BottomSheetFactory factory = new BottomSheetFactory();
    factory.context = a0;
    return factory;
  }

  public void show() {
    if (dialog != null) {
      dialog.show();
    }
  }

  public void dismiss() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  /** The builder of a sheet shown over the activity. */
  public app.core.BottomSheetBuilder setActivity(android.app.Activity a0) {
    BottomSheetBuilder builder = new BottomSheetBuilder();
    builder.context = context;
    builder.activity = a0;
    return builder;
  }

  /** Same as setActivity: the builder of a sheet shown over the activity. */
  public app.core.BottomSheetBuilder create(android.app.Activity a0) {
    return setActivity(a0);
  }
  /** A sheet over the activity showing the content; dismissing it tells the listener STATE_DISMISSED. */
  static BottomSheetFactory showing(ComponentContext context, Activity activity, Component content, final ValueChangeListener listener) {
    BottomSheetFactory sheet = new BottomSheetFactory();
    sheet.context = context;
    Context androidContext = activity != null ? activity : context.androidContext;
    ArtifactBottomSheetDialog dialog = new ArtifactBottomSheetDialog(androidContext);
    if (content != null) {
      dialog.setContentView(com.facebook.litho.LithoView.A04(androidContext, content));
    }
    if (listener != null) {
      dialog.setOnDismissListener(d -> listener.onStateChanged(BannerTypeConstants.STATE_DISMISSED));
    }
    sheet.dialog = dialog;
    return sheet;
  }
}
