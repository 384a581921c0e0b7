// Stand-in for Bukkit's PlayerDropItemEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Item;

public class PlayerDropItemEvent
{
    private final Item drop;

    /**
     * Unlike Bukkit's constructor, takes no player.
     */
    public PlayerDropItemEvent(Item drop)
    {
        this.drop = drop;
    }

    public Item getItemDrop()
    {
        return drop;
    }
}
