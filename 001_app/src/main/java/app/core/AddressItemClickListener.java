/*
 * Forwards a tap on an address row to the picker's selection listener, passing the Address that
 * the picker's adapter holds at the tapped position.
 */
package app.core;

import android.location.Address;
import android.view.View;
import android.widget.AdapterView;

public final class AddressItemClickListener implements AdapterView.OnItemClickListener {
    public final AddressPicker addressPicker;

    public AddressItemClickListener(AddressPicker addressPicker) {
        this.addressPicker = addressPicker;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.addressPicker.listener.onAddressSelected(this.addressPicker.adapter.addresses.get(i));
    }
}
