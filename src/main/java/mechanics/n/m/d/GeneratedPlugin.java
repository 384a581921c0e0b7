/*
 * A Bukkit plugin that, once enabled, listens for item drops and deletes each dropped item entity,
 * and prints a startup line naming the plugin and its version to standard output. Private helpers
 * pass data through fields rather than parameters: initPlugin stores the descriptor,
 * loadPluginInfo reads name and version from it, and formatMessage builds and prints the line.
 */
package mechanics.n.m.d;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class GeneratedPlugin extends JavaPlugin implements Listener
{
    private String message;
    private String enableMessageFormat = "Enabed %s version %s!";
    private String pluginName;
    private String pluginVersion;
    private PluginDescriptionFile pluginDescription;
    private PluginDescriptionFile description;
    private Item droppedItem;
    private Item itemDrop;

    @Override
    public void onLoad() 
    {
        
    }

    @Override
    public void onEnable() 
    {
        // Registers this plugin as its own listener, so onPlayerDropItem receives drop events only once the
        // plugin is enabled.
        getServer().getPluginManager().registerEvents(this, this);
        // initPlugin must run before startPluginInfo, since loadPluginInfo dereferences
        // description, which is null until initPlugin sets it.
        initPlugin();
        startPluginInfo();
    }

    @Override
    public void onDisable() 
    {
        
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
    {
        // Returning true marks every command as handled, so Bukkit never shows a usage message.
        return true;
    }
    
    // Every item a player drops is removed from the world
    @EventHandler
    public void onPlayerDropItem(PlayerDropItemEvent event)
    {
        itemDrop = event.getItemDrop();
        removeDroppedItem();
    }
    
    private void loadPluginInfo()
    {
        pluginDescription = description;
        pluginName = pluginDescription.getName();
        pluginVersion = pluginDescription.getVersion();
        formatMessage();
    }
    
    private void initPlugin()
    {
        description = getDescription();
    }
    
    private void removeDroppedItem()
    {
        droppedItem = itemDrop;
        removeItem();
    }
    
    private void startPluginInfo()
    {
        loadPluginInfo();
    }
    
    private void removeItem()
    {
        // The drop event is not cancelled, so the stack still leaves the player's inventory before
        // its entity is removed.
        droppedItem.remove();
    }
    
    private void printMessage()
    {
        System.out.println(message);
    }
    
    private void formatMessage()
    {
        // For name Foo and version 1.0 this yields "Enabed Foo version 1.0!".
        message = String.format(enableMessageFormat, pluginName, pluginVersion);
        printMessage();
    }
}
