// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.io.Serializable;

public class ItemMeta implements Serializable {
    private String name = "";

    public void setDisplayName(String name) {
        this.name = name;
    }

    /**
     * Compares the display name only, not all meta as Bukkit does.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ItemMeta && other.toString().equals(toString());
    }

    @Override
    public String toString() {
        return name;
    }
}
