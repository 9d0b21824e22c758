/*
 * Both checks need the model, a non-null ANL(302) and a non-empty ANL(405); v1 then also needs
 * AMm(1563) inside AMm(312), and v2 needs AMm(869) inside AMm(313). A null model or any missing
 * part returns false.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class ConversationStarterEligibility {
    public static boolean isHscrollV1Eligible(GSTModelShape1S0000000 model) {
        boolean z = false;
        if (model != null && model.ANL(302) != null && !Strings.isNullOrEmpty(model.ANL(405))) {
            GSTModelShape1S0000000 nestedModel = model.AMm(312);
            if (nestedModel != null && nestedModel.AMm(1563) != null) {
                z = true;
            }
        }
        return z;
    }

    public static boolean isHscrollV2Eligible(GSTModelShape1S0000000 model) {
        boolean z = false;
        if (model != null && model.ANL(302) != null && !Strings.isNullOrEmpty(model.ANL(405))) {
            GSTModelShape1S0000000 nestedModel = model.AMm(313);
            if (nestedModel != null && nestedModel.AMm(869) != null) {
                z = true;
            }
        }
        return z;
    }
}
