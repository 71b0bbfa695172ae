/*
 * Prints resLoA from all three id classes, then resUpJ2, the last name with suffix 2 in
 * ResourceIdsPrimary, and resUpM0, where ResourceIdsSecondary's 55 step begins.
 */
import app.resources.ResourceIdsExtra;
import app.resources.ResourceIdsPrimary;
import app.resources.ResourceIdsSecondary;

/**
 * A caller of the library: prints a few ids from each class, always qualified by class, since the
 * same name carries a different value in each.
 */
public class PrintIds
{
	public static void main(String[] args)
	{
		// Each class gives resLoA a different value, so the class name is always written.
		System.out.println("ResourceIdsPrimary.resLoA = " + ResourceIdsPrimary.resLoA);
		System.out.println("ResourceIdsSecondary.resLoA = " + ResourceIdsSecondary.resLoA);
		System.out.println("ResourceIdsExtra.resLoA = " + ResourceIdsExtra.resLoA);
		System.out.println("ResourceIdsPrimary.resUpJ2 = " + ResourceIdsPrimary.resUpJ2);
		System.out.println("ResourceIdsSecondary.resUpM0 = " + ResourceIdsSecondary.resUpM0);
	}
}
