/*
 * On start, the activity takes the device's last known network location and turns it into one
 * address with Geocoder. It strips the spaces from that address's postal code and looks the code
 * up in ZIPCode, whose District name then fills the TextView. If any step finds nothing or fails,
 * getPostalCode returns null. ZIPCode.getByZIPcode gives null back for null, so the unknown string
 * is shown. Everything runs once, inside onCreate.
 */
package com.vallatec.android.alergia;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.TextView;

import com.vallatec.android.alergia.enums.ZIPCode;
import com.vallatec.android.alergia.util.LogUtil;

import java.io.IOException;
import java.util.List;

/**
 * The app's start: shows the district of the postal code where the device is.
 */
public class MainActivity extends Activity {
    /**
     * Sets the main layout and fills its TextView with the district of the device's last known
     * network location, or with the unknown string where that district can't be found.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an Activity's onCreate doesn't call
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds no view.
        setContentView(R.layout.main);

        final TextView districtNameTextView = findViewById(R.id.districtNameTextView);
        // A null postal code needs no separate check here: ZIPCodeTest shows getByZIPcode(null)
        // returns null, which leads to the else branch.
        final ZIPCode zipCode = ZIPCode.getByZIPcode(getPostalCode());
        if (zipCode != null) {
            districtNameTextView.setText(zipCode.getDistrict().getDistrictName());
        } else {
            districtNameTextView.setText(R.string.unknown);
        }
    }

    /**
     * The postal code of the last known network location without its space ("010 01" becomes
     * "01001", the form ZIPCode needs), or null when there is no location, address or code.
     */
    private String getPostalCode() {
        final LocationManager locationManager =
                (LocationManager) getSystemService(LOCATION_SERVICE);
        // This reads a cached fix and asks for no new one, so it is null until the network
        // provider has produced a location.
        final Location location =
                locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null) {
            return null;
        }
        try {
            // maxResults of 1 asks for at most one address, so only get(0) is ever read.
            final List<Address> addresses = new Geocoder(this)
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return null;
            }
            final String postalCode = addresses.get(0).getPostalCode();
            // Only the space character is removed; other whitespace in the code stays and would
            // not match.
            return postalCode == null ? null : postalCode.replace(" ", "");
        } catch (final IOException e) {
            // After logging, null is returned, so the screen shows the unknown string and no
            // exception reaches onCreate.
            LogUtil.appendLog("#MainActivity.getPostalCode(): Geocoder failed - " + e);
            return null;
        }
    }
}
