// Stand-in for Bukkit's ItemStack, made from "type:amount".
package org.bukkit.inventory;

public class ItemStack {
	private final String[] parts;
	public ItemStack(String text) { parts = text.split(":"); }
	public int getTypeId() { return Integer.parseInt(parts[0]); }
	public int getAmount() { return Integer.parseInt(parts[1]); }
}
