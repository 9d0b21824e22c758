package app.core;

/** The screen's title bar view (the header above a surface). */
public abstract class HeaderView2 extends android.view.View implements TitleBar {
  public HeaderView2(android.content.Context context) { super(context); }
}
