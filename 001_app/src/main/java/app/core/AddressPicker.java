package app.core;

import android.location.Address;

import java.util.ArrayList;
import java.util.List;

/** A list of addresses to pick from; the tapped address goes to the listener. */
public class AddressPicker {
    public AddressSelectionListener listener;
    public final Adapter adapter = new Adapter();

    /** The addresses shown, by row position. */
    public static class Adapter {
        public final List<Address> addresses = new ArrayList<>();
    }
}
