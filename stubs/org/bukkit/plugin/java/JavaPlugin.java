// Stand-in for Bukkit's JavaPlugin, and the start that plays the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private static final PluginDescriptionFile description = new PluginDescriptionFile();
	private final FileConfiguration config = new FileConfiguration();
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	/**
	 * Builds a new Server and console sender on each call, while Bukkit keeps one server.
	 */
	public Server getServer() { return () -> new ConsoleCommandSender() {}; }
	public PluginDescriptionFile getDescription() { return description; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing, while Bukkit saves config.yml to the plugin's data folder.
	 */
	public void saveConfig() {}

	public static void main(String[] args) throws Exception {
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		ItemStack[] items = Arrays.stream(args, 2, args.length).map(ItemStack::new).toArray(ItemStack[]::new);
		String[] words = args[0].split(" ");
		plugin.onCommand(new Player() {
			public boolean hasPermission(String name) { return name.equals(args[1]); }
			public PlayerInventory getInventory() { return () -> items; }
		}, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		plugin.onDisable();
	}
}
