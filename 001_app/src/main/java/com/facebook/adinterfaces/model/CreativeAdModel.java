package com.facebook.adinterfaces.model;

public class CreativeAdModel {
  public Object callToActionType;
  public Object callToActionUrl;
}
