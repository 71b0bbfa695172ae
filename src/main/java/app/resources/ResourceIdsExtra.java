/*
 * Declares one int constant, resLoA, whose value differs from ResourceIdsPrimary's resLoA.
 */
package app.resources;

/** @formatter:off */
public final class ResourceIdsExtra
{
	public static final int resLoA = 2131361839;
}
/* @formatter:on */
