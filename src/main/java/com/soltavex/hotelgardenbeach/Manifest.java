/*
 * Holds permission name strings built from the application package id.
 */
package com.soltavex.hotelgardenbeach;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.soltavex.hotelgardenbeach.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.soltavex.hotelgardenbeach.permission.MAPS_RECEIVE";
	}
}
