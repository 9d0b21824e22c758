package com.facebook.socialgood.create.createform;

import app.core.BaseFragment;
import app.core.FundraiserCreationLogger;

/** The fundraiser creation form; closing it logs the close, ends the logging session and finishes its activity. */
public class FundraiserCreationFragment extends BaseFragment {
  public FundraiserCreationLogger creationLogger;
  public FundraiserCreationLogger logger;
}
