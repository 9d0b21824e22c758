package app.core;

/** The host's title bar under the name some screens look it up by; the title bar view is one. */
public interface TitleBarController {
  void setTitle(java.lang.String title);
}
