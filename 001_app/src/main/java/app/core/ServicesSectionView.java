package app.core;

public class ServicesSectionView extends android.widget.LinearLayout {
  public ServicesSectionView(android.content.Context context) {
    super(context);
  }

  public ServicesSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public ServicesSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public Object amex;
  public Object cashOnlyText;
  public Object discover;
  public boolean hasBusinessInfo;
  public boolean hasPayments;
  public boolean hasServices;
  public Object inflater;
  public BusinessInfoTextView infoView;
  public Object mastercard;
  public boolean parking;
  public Object paymentsContainer;
  public Object paymentsDivider;
  public Object services;
  public Object servicesContainer;
  public Object servicesDivider;
  public boolean specialty;
  public Object visa;
  public static boolean hasData(Object a0) { return false; }
  public static android.text.SpannableString buildText(app.core.ServicesSectionView a0, Object a1, Object a2) { return null; }
}
