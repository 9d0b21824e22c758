package com.facebook.permanet.persistence.model;

import app.core.CarrierInfo;

import java.util.List;

/** The parts of a synced Wi-Fi network, gathered before its store entry is made. */
public class FullWifiNetwork$Builder {
    public double latitude;
    public double longitude;
    public String name;
    public String bssid;
    public String pageName;
    public String pageId;
    public double frequencyMhz;
    public String connectionClass;
    public int numNearbyApsSameSsid;
    public boolean isCaptivePortal;
    public CarrierInfo carrierInfo;
    public List wifiProfileConfigs;
    public List apStats;
}
