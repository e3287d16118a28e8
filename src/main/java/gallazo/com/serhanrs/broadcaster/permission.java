/*
 * Holds the br.use permission that main checks before broadcasting.
 */
package gallazo.com.serhanrs.broadcaster;

import org.bukkit.permissions.Permission;

public class permission {

	public Permission br = new Permission("br.use");

}
