/*
 * Holds this package's custom permission name as a compile-time string constant.
 */
package com.evbevik.a14254264a;

public final class Manifest {

	public static final class permission {
		/**
		 * The permission name is the package name followed by ".permission.C2D_MESSAGE".
		 */
		public static final String C2D_MESSAGE = "com.evbevik.a14254264a.permission.C2D_MESSAGE";
	}
}
