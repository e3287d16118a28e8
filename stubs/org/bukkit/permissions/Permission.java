// Stand-in for Bukkit's Permission.
package org.bukkit.permissions;

public record Permission(String name){}
