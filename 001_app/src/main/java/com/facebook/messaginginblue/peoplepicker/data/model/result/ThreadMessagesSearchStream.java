package com.facebook.messaginginblue.peoplepicker.data.model.result;

public class ThreadMessagesSearchStream {
  public ThreadMessagesSearchStream(app.core.ThreadMessagesSearchStreamBuilder a0) { }
}
