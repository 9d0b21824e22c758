package com.facebook.composer.shareintent.model;

public class StoryExtras {
  public StoryExtras(app.core.StoryExtrasBuilder a0) { }
}
