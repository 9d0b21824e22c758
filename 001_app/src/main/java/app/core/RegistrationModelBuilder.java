/*
 * Builds a story ticket registration from an existing model or from nothing. The constructor
 * copies the target type, questions and both kinds of registration data only when given an
 * EventBuyTicketsRegistrationModel. Any other argument, null included, leaves the fields unset.
 */
package app.core;

import com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel;

/** A registration builder started from an existing registration model (null starts empty). */
public class RegistrationModelBuilder extends EventBuyTicketsRegistrationBuilder {
  public RegistrationModelBuilder(Object a0) {
    if (a0 instanceof EventBuyTicketsRegistrationModel) {
      EventBuyTicketsRegistrationModel model = (EventBuyTicketsRegistrationModel) a0;
      this.targetType = model.targetType;
      this.questions = model.questions;
      this.orderRegistrationData = model.A01();
      this.orderItemRegistrationData = model.A00();
    }
  }
  public void setOrderRegistrationData(com.facebook.events.tickets.common.model.OrderRegistrationDataModel a0) {
    this.orderRegistrationData = a0;
    // Records the field's name in the inherited fieldNames set once it has been assigned.
    fieldNames.add("orderRegistrationData");
  }
}
