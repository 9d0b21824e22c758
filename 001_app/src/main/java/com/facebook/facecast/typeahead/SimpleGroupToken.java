package com.facebook.facecast.typeahead;

public class SimpleGroupToken {
  public SimpleGroupToken(Object a0) { }
}
