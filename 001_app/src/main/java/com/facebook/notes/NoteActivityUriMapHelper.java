package com.facebook.notes;

public class NoteActivityUriMapHelper {
  public NoteActivityUriMapHelper(app.core.InjectorContext a0) { }
}
