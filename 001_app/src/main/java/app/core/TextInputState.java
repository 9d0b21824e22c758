package app.core;

public class TextInputState {
  public TextInputState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) { }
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
