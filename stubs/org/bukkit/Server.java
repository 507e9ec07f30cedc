// Stand-in for a Minecraft server.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
    private final JavaPlugin plugin;
    private CommandSender sender = new CommandSender("CONSOLE");
    private Player player;

    /**
     * Unlike Bukkit, where Server is an interface, this stub's constructor loads the plugin named
     * by plugin.yml's main key and enables it.
     */
    public Server(File plugins) throws Exception {
        plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        plugin.init(this, new File(plugins, (String) yml.get("name")));
        plugin.onEnable();
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Not part of Bukkit: each line simulates a player, an item, a click, a stop or a plugin
     * command, and returns the open inventory's text.
     */
    public String line(String line) throws Exception {
        String[] words = line.split(" +");
        if (words[0].equals("player")) {
            sender = player = new Player(words[1], Arrays.asList(words).subList(2, words.length));
        } else if (words[0].equals("put")) {
            ItemStack item = new ItemStack(Material.valueOf(words[2]), 1, (short) 0);
            item.getItemMeta().setDisplayName(words.length > 3 ? words[3] : "");
            player.open.setItem(Integer.parseInt(words[1]), item);
        } else if (words[0].equals("click")) {
            InventoryClickEvent event = new InventoryClickEvent(player, Integer.parseInt(words[1]));
            pluginManager.callEvent(event);
            if (!event.cancelled && event.getCurrentItem() != null) {
                player.sendMessage("You take " + event.getCurrentItem());
                event.getInventory().setItem(Integer.parseInt(words[1]), null);
            }
        } else if (words[0].equals("stop")) {
            plugin.onDisable();
        }
        for (String name : ((Map<String, Object>) yml.get("commands")).keySet()) {
            if (words[0].equalsIgnoreCase("/" + name)
                    && !plugin.onCommand(sender, new Command(name), words[0].substring(1), Arrays.copyOfRange(words, 1, words.length))) {
                sender.sendMessage("Usage: /" + name);
            }
        }
        return player == null || player.open == null ? "No inventory open" : player.open.toString();
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(new File("plugins"));
        Scanner in = new Scanner(System.in);
        String line = "";
        while (!line.equals("stop") && in.hasNextLine()) {
            line = in.nextLine().trim();
            System.out.println(server.line(line));
        }
    }
}
