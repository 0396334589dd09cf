/*
 * Checks ZIPCode.getByZIPcode both ways. A code without spaces gives its constant and its
 * District. Null, or a code that still has its space, gives null, which is why MainActivity
 * removes spaces before the lookup.
 */
package com.vallatec.android.alergia.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The lookup of a district by postal code; Robolectric hosts the Android log it writes to.
 */
@RunWith(RobolectricTestRunner.class)
public class ZIPCodeTest {
    /**
     * A declared code gives its constant and its district's name.
     */
    @Test
    public void declaredCodeGivesItsDistrict() {
        final ZIPCode zipCode = ZIPCode.getByZIPcode("01001");
        assertEquals(ZIPCode.PSC01001, zipCode);
        // This follows the chain MainActivity uses, from postal code through District to the
        // displayed name.
        assertEquals("Žilina", zipCode.getDistrict().getDistrictName());
    }

    /**
     * Null skips the scan and a code with a space is not matched; both give null.
     */
    @Test
    public void nullOrUnmatchedCodeGivesNull() {
        assertNull(ZIPCode.getByZIPcode(null));
        assertNull(ZIPCode.getByZIPcode("010 01"));
    }
}
