// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
    private final String name;

    public CommandSender(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Prints name-prefixed text to standard output instead of delivering it to a sender.
     */
    public void sendMessage(String text) {
        System.out.println(name + ": " + text);
    }
}
