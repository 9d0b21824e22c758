package app.core;

public class DonationActionView extends android.widget.Button {
  public DonationActionView(android.content.Context context) {
    super(context);
  }

  public DonationActionView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public DonationActionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public int buttonStyle;
  public void setIcon(Object a0) { }
  public void setButtonStyle(int a0) { }
  public void setStyle(int a0) { }
  public void setIconResource(int a0) { }
}
