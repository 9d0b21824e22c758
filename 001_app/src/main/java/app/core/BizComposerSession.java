package app.core;

import com.facebook.pages.app.composer.system.BizComposerModel;

/** A page composer session: the composer's state as it was published. */
public class BizComposerSession {
  public BizComposerModel composerState;
}
