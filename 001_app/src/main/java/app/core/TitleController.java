package app.core;

/** The page home screen's title: its text and how opaque it is. */
public class TitleController {
  public String title;
  public float alpha = 1.0f;

  public void setTitle(String a0) { this.title = a0; }
  public void setAlpha(float a0) { this.alpha = a0; }
}
