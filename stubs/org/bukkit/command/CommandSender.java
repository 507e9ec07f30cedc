// Stand-in for Bukkit's command sender: the console, or a player.
package org.bukkit.command;

public class CommandSender {
    private final String name;

    public CommandSender(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void sendMessage(String text) {
        System.out.println(name + ": " + text);
    }
}
