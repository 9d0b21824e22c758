/*
 * Holds a beneficiary's type, id, name, image URL, description and isDaf flag as public mutable
 * fields.
 */
package app.core;

public class FundraiserBuilder {
  public app.core.FundraiserBeneficiaryType type;
  public java.lang.String beneficiaryId;
  public java.lang.String name;
  public java.lang.String imageUrl;
  public boolean isDaf;
  public java.lang.String description;
}
