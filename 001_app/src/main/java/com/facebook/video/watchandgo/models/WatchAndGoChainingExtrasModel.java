package com.facebook.video.watchandgo.models;

public class WatchAndGoChainingExtrasModel {
  public WatchAndGoChainingExtrasModel(app.core.ChainingExtrasBuilder a0) { }
}
