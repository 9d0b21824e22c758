/*
 * Builds a vertical layout of a page's business details with a fixed child order: the info text
 * view, the services divider and container, then the payments divider and a row of payment labels.
 * Every child starts hidden, so nothing shows until parts are made visible. The has* flags and the
 * parking, services and specialty models hold the section's state next to those views. The static
 * hasData and buildText test an entry for text and turn text into a spannable.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

/**
 * The page's business information: specialty and parking (one text line), services (two a row)
 * and the payment options it accepts, with dividers between the parts present.
 */
public class ServicesSectionView extends LinearLayout {
  public final BusinessInfoTextView infoView;
  public final View servicesDivider;
  public final LinearLayout servicesContainer;
  public final View paymentsDivider;
  public final LinearLayout paymentsContainer;
  public final TextView mastercard;
  public final TextView visa;
  public final TextView amex;
  public final TextView discover;
  public final TextView cashOnlyText;
  public final LayoutInflater inflater;
  /**
   * Flags for which of the three parts have content to show.
   */
  public boolean hasBusinessInfo;
  public boolean hasPayments;
  public boolean hasServices;
  public GSTModelShape1S0000000 parking;
  public GSTModelShape1S0000000 services;
  public GSTModelShape1S0000000 specialty;

  public ServicesSectionView(Context context) {
    this(context, null);
  }

  public ServicesSectionView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Both shorter constructors end here, with null attributes and a defStyleAttr of 0.
   */
  public ServicesSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    inflater = LayoutInflater.from(context);
    infoView = new BusinessInfoTextView(context);
    infoView.setVisibility(GONE);
    addView(infoView);
    // hidden attaches non-LinearLayout views itself, so the divider is added here without an
    // explicit addView.
    servicesDivider = hidden(new View(context));
    servicesContainer = new LinearLayout(context);
    servicesContainer.setOrientation(VERTICAL);
    // hidden skips attaching LinearLayouts, so each container is added explicitly to keep the
    // child order.
    addView(hidden(servicesContainer));
    paymentsDivider = hidden(new View(context));
    // Must exist before the payment labels below, since payment() adds each label to it; with the
    // default horizontal orientation, the labels sit in one row.
    paymentsContainer = new LinearLayout(context);
    addView(hidden(paymentsContainer));
    // Each label's text is its enum constant's name, e.g. MASTERCARD, and it starts hidden.
    mastercard = payment(context, com.facebook.graphql.enums.GraphQLPagePaymentOption.MASTERCARD.name());
    visa = payment(context, com.facebook.graphql.enums.GraphQLPagePaymentOption.VISA.name());
    amex = payment(context, com.facebook.graphql.enums.GraphQLPagePaymentOption.AMEX.name());
    discover = payment(context, com.facebook.graphql.enums.GraphQLPagePaymentOption.DISCOVER.name());
    cashOnlyText = payment(context, com.facebook.graphql.enums.GraphQLPagePaymentOption.CASH_ONLY.name());
  }

  /**
   * Hides the view and attaches it to this layout unless it is a LinearLayout, which the caller
   * adds; it returns the same view so it can be assigned inline.
   */
  private View hidden(View view) {
    view.setVisibility(GONE);
    if (!(view instanceof LinearLayout)) {
      addView(view);
    }
    return view;
  }

  private TextView payment(Context context, String name) {
    TextView view = new TextView(context);
    view.setText(name);
    view.setVisibility(GONE);
    paymentsContainer.addView(view);
    return view;
  }

  /** Whether a business info entry has text to show. */
  public static boolean hasData(GSTModelShape1S0000000 info) {
    // A null entry or a missing nested model both lead to false below.
    GSTModelShape1S0000000 text = info == null ? null : (GSTModelShape1S0000000) info.getNestedModel(2113);
    return text != null && !StringUtil2.isEmpty(text.resolveFieldName(675));
  }

  /** The text of an entry, null when empty. */
  public static SpannableString buildText(ServicesSectionView view, String text, ImmutableList ranges) {
    // Empty text gives null; otherwise the whole text becomes a SpannableString with no spans set.
    return StringUtil2.isEmpty(text) ? null : new SpannableString(text);
  }
}
