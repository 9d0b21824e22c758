package app.core;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.rapidreporting.model.DialogStateData;
import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * The report dialog's tag screen: a title, an error line, the tags to pick, an optional free-text
 * field and the submit row. Picks and typed text go straight into the dialog state; submit moves
 * the dialog on.
 */
public class RapidReportingPromptView extends LinearLayout {
  public final DialogStateData dialogState;
  public final RapidReportingDialogController listener;
  public final long layoutVariant;
  public final LinearLayout contentLayout;
  public final TextView titleView;
  public final TextView errorView;
  public final LinearLayout tagContainer;
  public final TextView freeTextLabel;
  public final EditText freeTextInput;
  public final LinearLayout submitContainer;
  public final Button submitButton;
  public final GlyphColorizer glyphColorizer;
  public final int iconPadding;

  /** Keeps the typed text in the dialog state. */
  public final TextWatcher freeTextWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
      dialogState.freeText = s.toString();
      updateViews(RapidReportingPromptView.this);
    }
  };

  /** Hides the keyboard once the free-text field loses focus. */
  public final View.OnFocusChangeListener freeTextFocusListener = new View.OnFocusChangeListener() {
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
      if (!hasFocus) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
          imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
      }
    }
  };

  public RapidReportingPromptView(Context context, DialogStateData dialogState, RapidReportingDialogController listener, long layoutVariant) {
    super(context);
    this.dialogState = dialogState;
    this.listener = listener;
    this.layoutVariant = layoutVariant;
    setOrientation(VERTICAL);
    glyphColorizer = new GlyphColorizer(context.getResources());
    iconPadding = (int) (8 * context.getResources().getDisplayMetrics().density);
    contentLayout = new LinearLayout(context);
    contentLayout.setOrientation(VERTICAL);
    titleView = new TextView(context);
    errorView = new TextView(context);
    errorView.setVisibility(GONE);
    tagContainer = new LinearLayout(context);
    tagContainer.setOrientation(VERTICAL);
    freeTextLabel = new TextView(context);
    freeTextLabel.setVisibility(GONE);
    freeTextInput = new EditText(context);
    freeTextInput.setVisibility(GONE);
    submitContainer = new LinearLayout(context);
    submitContainer.setVisibility(GONE);
    submitButton = new Button(context);
    submitButton.setText(android.R.string.ok);
    submitButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        RapidReportingPromptView.this.listener.moveToNextState();
      }
    });
    submitContainer.addView(submitButton);
    contentLayout.addView(titleView);
    contentLayout.addView(errorView);
    contentLayout.addView(tagContainer);
    contentLayout.addView(freeTextLabel);
    contentLayout.addView(freeTextInput);
    // Stays last: message rows are inserted above it.
    contentLayout.addView(submitContainer);
    addView(contentLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  private static String tagId(Object tag) {
    return ((GSTModelShape1S0000000) tag).getStringByKey("id".hashCode());
  }

  /**
   * Adds one check row per offered tag. A tag starts checked when it is already picked or is the
   * tag the dialog was opened with; checking or unchecking it updates the picked ids.
   */
  public static void bindTags(final RapidReportingPromptView view, List tags, String selectedTagValue, ImmutableList selectedTags) {
    for (Object tag : tags) {
      final String id = tagId(tag);
      CheckBox row = new CheckBox(view.getContext());
      row.setText(((GSTModelShape1S0000000) tag).getStringByKey("name".hashCode()));
      boolean checked = selectedTags.contains(tag) || (id != null && id.equals(selectedTagValue));
      if (checked && id != null) {
        view.dialogState.selectedTagIds.add(id);
      }
      row.setChecked(checked);
      row.setOnCheckedChangeListener((button, isChecked) -> {
        if (isChecked) {
          view.dialogState.selectedTagIds.add(id);
        } else {
          view.dialogState.selectedTagIds.remove(id);
        }
        updateViews(view);
      });
      view.tagContainer.addView(row);
    }
  }

  /** Submit is possible once a tag is picked or text is typed. */
  public static void updateViews(RapidReportingPromptView view) {
    String freeText = view.dialogState.freeText;
    view.submitButton.setEnabled(!view.dialogState.selectedTagIds.isEmpty() || (freeText != null && !freeText.trim().isEmpty()));
  }
}
