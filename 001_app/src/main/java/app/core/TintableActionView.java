package app.core;

/** A title-bar action view whose icon takes the button's tint color. */
public interface TintableActionView {
  void setTint(int color);
}
