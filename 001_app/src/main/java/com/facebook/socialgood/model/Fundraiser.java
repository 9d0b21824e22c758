package com.facebook.socialgood.model;

public class Fundraiser {
  public Fundraiser(app.core.FundraiserBuilder a0) { }
  public java.lang.String name;
  public app.core.FundraiserBeneficiaryType type;
  public Object beneficiaryId;
}
