package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.notifications.settings.data.NotifOptionSetNode;

/**
 * Draws each option set of a settings list as a row: its title, then one line per option of its
 * options connection (field 1276, list 507). A tap on an option runs the option's client action
 * (NotificationSettingsActions.handleClientAction, tagged with the option's logging token), then
 * the refresh task redraws the rows.
 */
public class OptionRowRenderer extends RowRenderer {
  public final Context context;
  public final Object rowBuilder;
  public final Runnable refreshTask;

  public OptionRowRenderer(android.content.Context a0, Object a1, java.lang.Runnable a2) {
    this.context = a0;
    this.rowBuilder = a1;
    this.refreshTask = a2;
  }

  @Override
  public View createRow(ViewGroup parent) {
    LinearLayout row = new LinearLayout(parent.getContext());
    row.setOrientation(LinearLayout.VERTICAL);
    row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return row;
  }

  @Override
  public void bindRow(View row, Object option, boolean enabled) {
    super.bindRow(row, option, enabled);
    LinearLayout container = (LinearLayout) row;
    container.removeAllViews();
    Object optionSet = option instanceof NotifOptionSetNode ? ((NotifOptionSetNode) option).model : option;
    if (!(optionSet instanceof GSTModelShape)) {
      return;
    }
    String title = GSTModelShape.getTitle(optionSet);
    if (title != null) {
      TextView titleView = new TextView(row.getContext());
      titleView.setText(title);
      container.addView(titleView);
    }
    GSTModelShape connection = ((GSTModelShape) optionSet).getNestedModel(1276);
    if (connection == null) {
      return;
    }
    for (Object choice : connection.getNumberListField(507)) {
      TextView choiceView = new TextView(row.getContext());
      choiceView.setText(GSTModelShape.getText(choice));
      choiceView.setOnClickListener(view -> {
        NotificationSettingsActions actions = NotificationSettingsActions.getInstance(ServiceLocator.get(view.getContext()));
        NotificationSettingsActions.handleClientAction(actions, view.getContext(), choice, null, GSTModelShape.getLoggingToken(choice), null);
        refreshTask.run();
      });
      container.addView(choiceView);
    }
  }
}
