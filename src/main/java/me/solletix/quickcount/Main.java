/*
 * A Bukkit plugin that, when enabled, makes sure a no-permission message exists in its config
 * file, saves it, caches its colored text and prints its name and version to the console. For the
 * Count command it reads the type id and stack size of the item in hand. It then has getAmount add
 * up every inventory stack with that id. It replies with both numbers if the sender holds
 * Count.use, and otherwise sends the cached message.
 */
package me.solletix.quickcount;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	/**
	 * Filled in by onEnable and sent by onCommand, so it holds null until onEnable has run.
	 */
	String noperms;
    @Override
    public void onEnable(){
     //config
    FileConfiguration config =this.getConfig(); 
    this.getConfig().addDefault("Message.NoPerms", "&7You do not have access to this command!");
	// With copyDefaults on, saveConfig writes the default key into config.yml when it is absent
	// and keeps any value already set there.
	config.options().copyDefaults(true);
	saveConfig();
    // Each '&' code becomes a color code, so the default text shows in gray.
    noperms = ChatColor.translateAlternateColorCodes('&', config.getString("Message.NoPerms"));
	  Server server = getServer();
      ConsoleCommandSender console = server.getConsoleSender();
      console.sendMessage(ChatColor.RED + this.getDescription().getName());
      console.sendMessage(ChatColor.RED + "Version " + this.getDescription().getVersion());
    }
    @Override
    public void onDisable(){     
      Server server = getServer();
      ConsoleCommandSender console = server.getConsoleSender();
      console.sendMessage(ChatColor.RED + this.getDescription().getName() + " Is now disabled!");
    }
    // total amount of items with the given type id in the player's inventory
    public static int getAmount(Player player, int id){
        PlayerInventory inventory = player.getInventory();
        ItemStack[] items = inventory.getContents();
        int has = 0;
        // Null entries are empty slots. For example, stacks of 64, 10 and 3 with the same id give
        // 77.
        for (ItemStack item : items) {
                if (item != null){
                        if (item.getTypeId() == id && item.getAmount() > 0) {
                                has += item.getAmount();
                        }
                }
        }
        return has;
	}
    //commands
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    	Player player = (Player) sender;
        int itemID = player.getItemInHand().getTypeId();
        int itemamount = player.getItemInHand().getAmount();
        // The held stack is part of the inventory contents, so it is counted in this total too.
        int totalAmount = getAmount(player, itemID);
        
	//countcommands
        if (label.equalsIgnoreCase("Count")) {
            if (player.hasPermission("Count.use")) {
                // Any argument suppresses the reply, though the command still counts as handled.
                if (args.length == 0) {
                        player.sendMessage(ChatColor.GRAY + "=-=-=-={" + ChatColor.AQUA + "Quick Count" + ChatColor.GRAY + "}=-=-=-=");
                        player.sendMessage(ChatColor.GRAY + "You are holding " + ChatColor.YELLOW + itemamount + ChatColor.GRAY + " Of item " + ChatColor.YELLOW + itemID + ChatColor.GRAY + " and have " + ChatColor.YELLOW + totalAmount + ChatColor.GRAY + " In total!");
              	}
			// Returning true keeps Bukkit from showing the command's usage text.
			return true;
             }
                
             else {
                player.sendMessage(noperms);
             }
                        return true;
          }
    return true;     
  }
}
