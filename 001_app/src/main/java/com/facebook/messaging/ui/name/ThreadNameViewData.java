package com.facebook.messaging.ui.name;

public class ThreadNameViewData {
  public Object threadName;
}
