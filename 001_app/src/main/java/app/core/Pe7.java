/*
 * Built from a provider shape and a Pgn, and the constructor keeps neither of them.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class Pe7 {
    public Pe7(APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, Pgn pgn) {
    }
}
