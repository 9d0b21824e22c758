package app.core;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.graphql.model.GraphQLTextWithEntities;

import java.util.ArrayList;
import java.util.List;

/**
 * A line row of the page's information: a title and a body; once laid out, the body's lines are
 * kept, and a body longer than one line is cut to one line until tapped.
 */
public class LineInfoView extends LinearLayout {
  public final LinearLayout container;
  public final TextView titleView;
  public final TextView bodyView;
  public final TextView hiddenView;
  public TextView currentBody;
  public GraphQLTextWithEntities entities;
  public final List<CharSequence> lines = new ArrayList<>();
  public final TextEntityConverter renderer = new TextEntityConverter();
  public String title;

  public LineInfoView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    container = new LinearLayout(context);
    container.setOrientation(VERTICAL);
    addView(container);
    titleView = new TextView(context);
    container.addView(titleView);
    bodyView = new TextView(context);
    container.addView(bodyView);
    hiddenView = new TextView(context);
    hiddenView.setVisibility(GONE);
    container.addView(hiddenView);
  }
}
