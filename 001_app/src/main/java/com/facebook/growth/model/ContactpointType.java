package com.facebook.growth.model;

public class ContactpointType {
  public static com.facebook.growth.model.ContactpointType PHONE;
}
