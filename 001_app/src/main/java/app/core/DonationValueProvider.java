/*
 * ValueProvider that ignores its bind target and returns the state model's value field.
 */
package app.core;

public final class DonationValueProvider implements ValueProvider {
  public final DonationStateModel viewModel;

  public DonationValueProvider(DonationStateModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object getValue(Object bindTarget) {
    // The value is read at each call rather than cached, so later changes to the model show up.
    return viewModel.value;
  }
}
