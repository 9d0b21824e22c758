package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.rapidreporting.model.DialogStateData;

public class RapidReportingPromptView {
  public LinearLayout contentLayout;
  public DialogStateData dialogState;
  public Object errorView;
  public Object freeTextFocusListener;
  public Object freeTextInput;
  public Object freeTextLabel;
  public Object freeTextWatcher;
  public GlyphColorizer glyphColorizer;
  public int iconPadding;
  public Object submitContainer;
  public Object tagContainer;
  public TextView titleView;
  public RapidReportingPromptView(Object a0, com.facebook.rapidreporting.model.DialogStateData a1, Object a2, Object a3) { }
  public android.content.res.Resources getResources() { return null; }
  public static void bindTags(app.core.RapidReportingPromptView a0, java.util.List a1, java.lang.String a2, com.google.common.collect.ImmutableList a3) { }
  public android.content.Context getContext() { return null; }
  public static void updateViews(app.core.RapidReportingPromptView a0) { }
}
