package com.facebook.user.model;

public class AlohaUser {
  public AlohaUser(Object a0, Object a1) { }
}
