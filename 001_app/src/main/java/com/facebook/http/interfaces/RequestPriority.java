package com.facebook.http.interfaces;

/** How urgently a network request is sent: a user waits for INTERACTIVE ones, CAN_WAIT ones may queue. */
public enum RequestPriority {
  INTERACTIVE,
  CAN_WAIT
}
