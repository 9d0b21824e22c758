/*
 * The callback contract for receiving the Address picked from a list.
 */
package app.core;

import android.location.Address;

public interface AddressSelectionListener {
    void onAddressSelected(Address address);
}
