package app.core;

public class ServicesSectionView {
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
  public void setVisibility(int a0) { }
  public static boolean hasData(Object a0) { return false; }
  public static android.text.SpannableString buildText(app.core.ServicesSectionView a0, Object a1, Object a2) { return null; }
  public app.core.ServicesSectionView getResources() { return null; }
  public Object getString(int a0) { return null; }
}
