package app.core;

import android.content.Context;

/** A check box component: checked or not, with the icons of both states; mounted as a CheckBox. */
public class CheckBox extends BaseComponent {
  public java.lang.String ownerGlobalKey;
  public boolean checked;
  public app.core.Component uncheckedIcon;
  public app.core.Component checkedIcon;

  public CheckBox() {
    super("CheckBox");
  }

  @Override
  public Object createView(Context context) {
    android.widget.CheckBox view = new android.widget.CheckBox(context);
    view.setChecked(checked);
    return view;
  }
}
