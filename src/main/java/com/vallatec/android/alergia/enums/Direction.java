/*
 * Defines four direction constants; their declaration order fixes each constant's ordinal value.
 */
package com.vallatec.android.alergia.enums;

public enum Direction {
	UP, DOWN, LEFT, RIGHT
}
