package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Click on one option of a single-choice notification options list: the clicked option becomes the
 * checked one, every other option of the list is unchecked.
 */
public class ListOptionClickListener implements View.OnClickListener {
  public final NotificationOptionsListViewHolder viewHolder;
  public final GSTModelShape1S0000000 optionsList;
  public final GSTModelShape1S0000000 item;

  public ListOptionClickListener(app.core.NotificationOptionsListViewHolder a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2) {
    this.viewHolder = a0;
    this.optionsList = a1;
    this.item = a2;
  }

  @Override
  public void onClick(View view) {
    ViewGroup container = viewHolder.optionsContainer;
    for (int i = 0; i < container.getChildCount(); i++) {
      View option = container.getChildAt(i);
      if (option instanceof CheckBoxView) {
        ((CheckBoxView) option).setChecked(option == view);
      }
    }
  }
}
