/*
 * Defines three level constants, COUNTY, DISTRICT and ALERGENE; reordering them changes their
 * ordinals.
 */
package com.vallatec.android.alergia.enums;

public enum Level {
	COUNTY, DISTRICT, ALERGENE
}
