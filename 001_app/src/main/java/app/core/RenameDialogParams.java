package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Container class for supplying params to dialog box triggers.
 */
public final class RenameDialogParams {
  public final StoryManagerHost host;
  /**
   * The member to rename. Its ANL(302) goes into the mutation input and the optimistic model.
   */
  public final GSTModelShape1S0000000 member;

  public RenameDialogParams(StoryManagerHost host, GSTModelShape1S0000000 member) {
    this.host = host;
    this.member = member;
  }
}
