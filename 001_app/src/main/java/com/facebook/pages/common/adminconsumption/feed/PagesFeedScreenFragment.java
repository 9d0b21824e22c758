package com.facebook.pages.common.adminconsumption.feed;

public class PagesFeedScreenFragment {
  public void setArguments(android.os.Bundle a0) { }
}
