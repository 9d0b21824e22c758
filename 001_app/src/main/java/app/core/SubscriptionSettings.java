package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a group's notification settings: one selectable row per level the group offers, the
 * subscription levels (primary options), then the push levels (secondary) and the email levels
 * (tertiary). The row of the current level of its kind is checked; a tap sets that level.
 */
public class SubscriptionSettings extends RecyclerView.Adapter<ItemViewHolder> {
  static final int KIND_SUBSCRIPTION = 0;
  static final int KIND_PUSH = 1;
  static final int KIND_EMAIL = 2;

  /** One level row: its kind and the level name. */
  static final class LevelRow {
    final int kind;
    final String value;

    LevelRow(int kind, String value) {
      this.kind = kind;
      this.value = value;
    }
  }

  public java.lang.String secondaryLevel;
  public app.core.SettingsDataSource api;
  public Object groupId;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 group;
  public java.lang.String pushLevel;
  public java.lang.String emailLevel;
  public Object requestToJoinLevel;
  public com.facebook.graphql.enums.GraphQLGroupAdminType adminType;
  public com.google.common.collect.ImmutableList primaryOptions;
  public com.google.common.collect.ImmutableList secondaryOptions;
  public com.google.common.collect.ImmutableList tertiaryOptions;
  final List<LevelRow> rows = new ArrayList<>();

  public SubscriptionSettings(app.core.ServiceLocator a0, app.core.SettingsDataSource a1) { this.api = a1; }

  /** The subscription level changed: the checked rows follow it. */
  public static void refreshLevels(app.core.SubscriptionSettings a0) { a0.notifyDataSetChanged(); }

  /** The email level changed: the checked rows follow it. */
  public static void refreshEmailLevel(app.core.SubscriptionSettings a0) { a0.notifyDataSetChanged(); }

  /** Rebuilds the rows from the three option lists. */
  public static void refreshOptions(app.core.SubscriptionSettings a0) {
    a0.rows.clear();
    addRows(a0, KIND_SUBSCRIPTION, a0.primaryOptions);
    addRows(a0, KIND_PUSH, a0.secondaryOptions);
    addRows(a0, KIND_EMAIL, a0.tertiaryOptions);
    a0.notifyDataSetChanged();
  }

  private static void addRows(SubscriptionSettings settings, int kind, List options) {
    if (options == null) {
      return;
    }
    for (Object option : options) {
      if (option != null) {
        settings.rows.add(new LevelRow(kind, option.toString()));
      }
    }
  }

  String currentLevel(int kind) {
    return kind == KIND_SUBSCRIPTION ? secondaryLevel : kind == KIND_PUSH ? pushLevel : emailLevel;
  }

  @Override
  public int getItemCount() {
    return rows.size();
  }

  @Override
  public int getItemViewType(int position) {
    return rows.get(position).kind;
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LevelOptionView view = new LevelOptionView(parent.getContext());
    view.setCheckMarkDrawable(android.R.drawable.checkbox_on_background);
    view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    View.OnClickListener listener = viewType == KIND_SUBSCRIPTION ? new SubscriptionLevelClickListener(this)
        : viewType == KIND_PUSH ? new PushSubscriptionClickListener(this) : new EmailSubscriptionClickListener(this);
    view.setOnClickListener(listener);
    return new ItemViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    LevelRow row = rows.get(position);
    LevelOptionView view = (LevelOptionView) holder.itemView;
    view.value = row.value;
    view.setText(row.value);
    view.setChecked(row.value.equals(currentLevel(row.kind)));
  }
}
