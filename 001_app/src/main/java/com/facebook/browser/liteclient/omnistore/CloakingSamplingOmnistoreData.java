/*
 * Holds one mutable reference to the per-rate host sets, null until assigned.
 */
package com.facebook.browser.liteclient.omnistore;

public class CloakingSamplingOmnistoreData {
  public com.facebook.businessintegrity.cloakingdetection.cloakingsampler.CloakingSamplerData$BloomFilters bloomFilters;
}
