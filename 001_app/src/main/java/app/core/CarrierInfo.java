package app.core;

public class CarrierInfo {
  public Object carrierFbid;
  public Object mcc;
  public Object mnc;
  public CarrierInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
}
