package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

/**
 * The page's opening hours: one row a run of days with the same hours, inserted before the last
 * child of its container, the time-zone line (shown only for a page zone other than the device's).
 */
public class HoursSectionView extends LinearLayout {
  public final LinearLayout container;
  public final TextView timeZoneView;
  /** The week's first day, as a Calendar weekday. */
  public int firstDay = Calendar.MONDAY;
  public final HoursFormatter formatter;
  public final LayoutInflater inflater;
  public boolean usesDefaultTimeZone;

  public HoursSectionView(Context context) {
    this(context, null);
  }

  public HoursSectionView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HoursSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    inflater = LayoutInflater.from(context);
    formatter = new HoursFormatter(context);
    container = new LinearLayout(context);
    container.setOrientation(VERTICAL);
    addView(container);
    timeZoneView = new TextView(context);
    timeZoneView.setVisibility(GONE);
    container.addView(timeZoneView);
  }

  /**
   * Shows one line of hours ("9:00 AM - 5:00 PM") in a line view: the text up to the separator in
   * the text view, the rest from the separator on in the extra view; without the separator the
   * whole line is the text and the extra view is hidden.
   */
  public static void bindHourLine(View lineView, String line, Object separator, int textId, int extraId) {
    TextView text = (TextView) lineView.findViewById(textId);
    TextView extra = (TextView) lineView.findViewById(extraId);
    int at = separator == null ? -1 : line.indexOf((String) separator);
    if (at <= 0) {
      text.setText(line);
      extra.setVisibility(GONE);
    } else {
      text.setText(line.substring(0, at));
      extra.setText(line.substring(at));
      extra.setVisibility(VISIBLE);
    }
  }
}
