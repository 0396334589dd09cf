/*
 * Runs MainActivity under Robolectric with a shadow that replaces Geocoder.getFromLocation, so no
 * geocoding service is contacted. One test puts a network location into the shadow LocationManager
 * and expects the district for "010 01". The other leaves no location and expects the unknown
 * string. Both read the TextView through districtShown once the activity has been set up.
 */
package com.vallatec.android.alergia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * MainActivity started by Robolectric, with a test Geocoder standing in for the geocoding service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.PostalCodeGeocoder.class)
public class MainActivityTest {
    /**
     * Answers every Geocoder with one address whose postal code is "010 01", as a Slovak address
     * writes it.
     */
    @Implements(Geocoder.class)
    public static class PostalCodeGeocoder {
        /**
         * The address at any location.
         */
        @Implementation
        protected List<Address> getFromLocation(final double latitude, final double longitude,
                final int maxResults) {
            final Address address = new Address(Locale.getDefault());
            // The space makes the test pass only if MainActivity removes it, because ZIPCodeTest
            // shows that "010 01" on its own does not match.
            address.setPostalCode("010 01");
            return Collections.singletonList(address);
        }
    }

    /**
     * The district of the device's postal code is shown.
     */
    @Test
    public void showsDistrictOfLastKnownLocation() {
        // The provider has to be NETWORK_PROVIDER because that is the only one
        // getLastKnownLocation asks.
        final Location location = new Location(LocationManager.NETWORK_PROVIDER);
        // The shadow geocoder ignores these coordinates; any values give "010 01".
        location.setLatitude(49.22);
        location.setLongitude(18.74);
        // This must happen before districtShown starts the activity, since onCreate reads the last
        // known location only once, during setup.
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);

        assertEquals("Žilina", districtShown());
    }

    /**
     * Without a location the unknown string is shown.
     */
    @Test
    public void showsUnknownWithoutLocation() {
        // The test compares against the resource itself, so it holds whatever text
        // R.string.unknown contains.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.unknown),
                districtShown());
    }

    /**
     * Starts MainActivity and reads its district TextView.
     */
    private static String districtShown() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the text by the time get() returns.
        return ((TextView) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.districtNameTextView)).getText().toString();
    }
}
