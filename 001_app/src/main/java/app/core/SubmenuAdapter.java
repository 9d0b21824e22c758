/*
 * Reads the submenu item's option rows once, in the constructor, and serves them to a RecyclerView
 * as plain TextViews. Each bind gives its row a click lambda that sends that option's action
 * through NotificationSettingsActions and then closes the sheet through the dismiss callback.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.graphservice.modelutil.GSTModelShape;

import java.util.List;

/**
 * The rows of a notification-settings submenu (the submenu item's option rows): each shows its
 * text, and a tap sends that option's action and closes the sheet.
 */
public class SubmenuAdapter extends RecyclerView.Adapter<SubmenuAdapter.RowHolder> {
  public final Object submenuItem;
  public final Context context;
  public final String loggingToken;
  public final SheetDismissCallback dismissCallback;
  public final NotificationSettingsActions actions;
  public final Object drawableResolver;
  public final List rows;

  public SubmenuAdapter(Object submenuItem, Context context, String loggingToken, SheetDismissCallback dismissCallback, NotificationSettingsActions actions, Object drawableResolver) {
    this.submenuItem = submenuItem;
    this.context = context;
    this.loggingToken = loggingToken;
    this.dismissCallback = dismissCallback;
    this.actions = actions;
    this.drawableResolver = drawableResolver;
    List optionRows = GSTModelShape.getOptionRows(submenuItem);
    // A null row list becomes an empty list, so getItemCount returns 0 and binding never reads a
    // null list.
    this.rows = optionRows == null ? java.util.Collections.emptyList() : optionRows;
  }

  /** One row's view. */
  public static final class RowHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    RowHolder(TextView textView) {
      super(textView);
      this.textView = textView;
    }
  }

  @Override
  public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // There is a single view type, so every holder is a bare TextView created from the parent's
    // context.
    return new RowHolder(new TextView(parent.getContext()));
  }

  @Override
  public void onBindViewHolder(RowHolder holder, int position) {
    Object row = rows.get(position);
    holder.textView.setText(GSTModelShape.getText(row));
    // The listener is replaced on each bind, so a recycled holder always acts for the row it
    // currently shows.
    holder.textView.setOnClickListener(view -> {
      // The action is sent before the sheet is dismissed, with null for the two arguments this
      // adapter has no value for.
      NotificationSettingsActions.sendOptionAction(actions, null, row, loggingToken, null);
      dismissCallback.dismiss();
    });
  }

  @Override
  public int getItemCount() {
    return rows.size();
  }
}
