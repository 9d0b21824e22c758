package com.facebook.rapidreporting.model;

public class DialogStateData {
  public java.lang.String getSelectedTagValue() { return null; }
  public java.lang.String getNodeToken() { return null; }
  public java.util.List getTagIds() { return null; }
  public java.util.List getTagNames() { return null; }
  public java.lang.String getPromptId() { return null; }
  public DialogStateData(com.facebook.rapidreporting.model.DialogConfig a0) { }
}
