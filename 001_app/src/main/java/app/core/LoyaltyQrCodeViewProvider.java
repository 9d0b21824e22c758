package app.core;

public class LoyaltyQrCodeViewProvider {
  public LoyaltyQrCodeViewProvider(app.core.Fb4aReactPackage a0) { }
}
