// Stand-in for Bukkit's Player: the first item is in hand.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public interface Player extends CommandSender {
	boolean hasPermission(String name);
	PlayerInventory getInventory();
	/**
	 * Always slot 0, unlike Bukkit, which uses the selected hotbar slot.
	 */
	default ItemStack getItemInHand() { return getInventory().getContents()[0]; }
}
