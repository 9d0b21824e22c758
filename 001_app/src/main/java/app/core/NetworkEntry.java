package app.core;

import java.util.List;

public class NetworkEntry {
  public List apStats;
  public CarrierInfo carrierInfo;
  public WifiNetworkEntity network;
  public List wifiProfileConfigs;
  public NetworkEntry(java.lang.String a0, Object a1, Object a2, java.lang.String a3, java.lang.String a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) { }
}
