package com.syrevo.katana4.activity;

public class FbMainTabActivity {
  public Object getResources() { return null; }
  public Object getWindow() { return null; }
}
