// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
    private static final Server server = new Server();

    public Server getServer()
    {
        return server;
    }

    public PluginDescriptionFile getDescription()
    {
        return new PluginDescriptionFile();
    }

    /**
     * These are abstract here, while Bukkit gives them empty default bodies.
     */
    public abstract void onLoad();
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
