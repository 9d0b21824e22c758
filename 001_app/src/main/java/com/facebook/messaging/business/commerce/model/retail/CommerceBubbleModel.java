package com.facebook.messaging.business.commerce.model.retail;

public class CommerceBubbleModel {
  public java.lang.Integer getType() { return null; }
}
