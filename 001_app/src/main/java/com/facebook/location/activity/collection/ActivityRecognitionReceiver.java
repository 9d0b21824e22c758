package com.facebook.location.activity.collection;

public class ActivityRecognitionReceiver {
  public boolean initialized;
  public Object executor;
  public Object recognitionStore;
}
