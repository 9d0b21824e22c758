package com.facebook.iabeventlogging.model;

public enum IABEvent {
  EMPTY_EVENT;
}
