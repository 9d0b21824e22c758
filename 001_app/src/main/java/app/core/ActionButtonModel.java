package app.core;

/** What a full-width action button is bound with: its label, colours (hex without "#") and click listener. */
public class ActionButtonModel {
  public String background;
  public String label;
  public android.view.View.OnClickListener listener;
  public String stroke;
  public String textColor;
  public ActionButtonModel(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, android.view.View.OnClickListener a4) {
    this.label = a0;
    this.background = a1;
    this.textColor = a2;
    this.stroke = a3;
    this.listener = a4;
  }
}
