package com.facebook.browser.liteclient.omnistore;

public class CloakingSamplingOmnistoreData {
  public Object bloomFilters;
}
