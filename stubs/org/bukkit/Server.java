// Stand-in for Bukkit's Server.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
    private Listener listener;

    public Server getPluginManager()
    {
        return this;
    }

    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
     * listener for that plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin)
    {
        this.listener = listener;
    }

    public static void main(String[] args) throws Exception
    {
        JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
        plugin.onLoad();
        plugin.onEnable();
        Listener listener = plugin.getServer().listener;
        for (String item : args)
        {
            PlayerDropItemEvent event = new PlayerDropItemEvent(() -> System.out.println("Removed " + item));
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(EventHandler.class))
                {
                    method.invoke(listener, event);
                }
            }
        }
        plugin.onDisable();
    }
}
