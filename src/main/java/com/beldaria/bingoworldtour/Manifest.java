/*
 * Exposes a custom permission name as a constant string for code to reference.
 */
package com.beldaria.bingoworldtour;

public final class Manifest
{
	public static final class permission
	{
		static public final String C2D_MESSAGE	= "com.beldaria.bingoworldtour.permission.C2D_MESSAGE";
	}
}
