package app.core;

public class ServicesSectionView extends android.widget.LinearLayout {
  public ServicesSectionView(android.content.Context context) {
    this(context, null);
  }

  public ServicesSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ServicesSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    cashOnlyText = new android.widget.TextView(context);
    addView(cashOnlyText);
    paymentsContainer = new android.widget.LinearLayout(context);
    addView(paymentsContainer);
    paymentsDivider = new android.view.View(context);
    addView(paymentsDivider);
    servicesContainer = new android.widget.LinearLayout(context);
    addView(servicesContainer);
    servicesDivider = new android.view.View(context);
    addView(servicesDivider);
  }

  public Object amex;
  public final android.widget.TextView cashOnlyText;
  public Object discover;
  public boolean hasBusinessInfo;
  public boolean hasPayments;
  public boolean hasServices;
  public Object inflater;
  public BusinessInfoTextView infoView;
  public Object mastercard;
  public boolean parking;
  public final android.widget.LinearLayout paymentsContainer;
  public final android.view.View paymentsDivider;
  public Object services;
  public final android.widget.LinearLayout servicesContainer;
  public final android.view.View servicesDivider;
  public boolean specialty;
  public Object visa;
  public static boolean hasData(Object a0) { return false; }
  public static android.text.SpannableString buildText(app.core.ServicesSectionView a0, Object a1, Object a2) { return null; }
}
