package app.core;

/**
 * The state JS sends a text input: its text, input type, hint, font size, colour, gravity, flags
 * and selection (start and end offsets), and an extra value the constructor does not take.
 */
public class TextInputState {
  public TextInputState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
    this.text = a0;
    this.inputType = a1;
    this.hint = a2;
    this.fontSize = a3;
    this.textColor = a4;
    this.gravity = a5;
    this.flags = a6;
    this.startOffset = a7;
    this.endOffset = a8;
  }
  public Object text;
  public Object inputType;
  public Object hint;
  public Object fontSize;
  public Object textColor;
  public Object gravity;
  public Object flags;
  public Object startOffset;
  public Object endOffset;
  public Object extra;
}
