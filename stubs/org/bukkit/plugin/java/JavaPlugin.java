// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    private Server server;
    private File file;
    private FileConfiguration config = new FileConfiguration();

    /**
     * Loads a serialized config.dat at startup, while Bukkit reads config.yml lazily.
     */
    public void init(Server server, File folder) throws Exception {
        this.server = server;
        file = new File(folder, "config.dat");
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                config = (FileConfiguration) in.readObject();
            }
        }
    }

    public Server getServer() {
        return server;
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        file.getParentFile().mkdirs();
        // Uses Java serialization and rethrows failures, while Bukkit writes YAML and logs save
        // errors.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(config);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
