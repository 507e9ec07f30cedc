// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.permissions.Permission;

public class Player extends CommandSender {
    private final List<String> permissions;
    public Inventory open;

    public Player(String name, List<String> permissions) {
        super(name);
        this.permissions = permissions;
    }

    /**
     * Checks only the given list, while Bukkit also grants ops the permissions whose default is
     * op.
     */
    public boolean hasPermission(Permission permission) {
        return permissions.contains(permission.name);
    }

    public boolean isOp() {
        return permissions.contains("op");
    }

    public void openInventory(Inventory inventory) {
        open = inventory;
    }

    public void closeInventory() {
        open = null;
    }
}
