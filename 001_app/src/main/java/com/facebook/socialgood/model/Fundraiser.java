package com.facebook.socialgood.model;

/** A fundraiser's beneficiary as chosen in the selector: who, what kind, and how it is shown. */
public class Fundraiser implements java.io.Serializable {
  public Fundraiser(app.core.FundraiserBuilder a0) {
    this.beneficiaryId = a0.beneficiaryId;
    this.type = a0.type;
    this.name = a0.name;
    this.imageUrl = a0.imageUrl;
    this.isDaf = a0.isDaf;
    this.description = a0.description;
  }
  public java.lang.String name;
  public app.core.FundraiserBeneficiaryType type;
  public String beneficiaryId;
  public String imageUrl;
  public boolean isDaf;
  public String description;
}
