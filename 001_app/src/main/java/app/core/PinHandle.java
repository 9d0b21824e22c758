package app.core;

/** A pin drawn on the map: its anchor, opacity and the symbol that shows its selected state. */
public class PinHandle {
  public SymbolHandle marker;
  public Object anchor;
  public float alpha = 1.0f;

  public void setAnchor(Object a0) {
    this.anchor = a0;
  }

  public void setAlpha(float a0) {
    this.alpha = a0;
  }
}
