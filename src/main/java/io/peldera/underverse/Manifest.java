/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package io.peldera.underverse;

public final class Manifest {
	public static final class permission {
		/**
		 * The value is prefixed with this file's package name.
		 */
		public static final String C2D_MESSAGE="io.peldera.underverse.permission.C2D_MESSAGE";
	}
}
