/*
 * Cancels spawns of wandering traders and trader llamas. This happens in every world when
 * Enabled-In-All-Worlds is true, or otherwise only in worlds listed in the plugin's cached world
 * list.
 */
package me.privoto.rw.listeners;

import me.privoto.rw.RemoveWanders;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class Remover implements Listener {
    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        Entity theMob = event.getEntity();
        // The flag is reread on every spawn, and the world name is lowercased to match the list
        // built in onEnable.
        if(RemoveWanders.Instance.getConfig().getBoolean("Enabled-In-All-Worlds") || RemoveWanders.Instance.worldList.contains(theMob.getWorld().getName().toLowerCase())) {
            if (theMob.getType().equals(EntityType.WANDERING_TRADER)) {
                event.setCancelled(true);
            }
            if (theMob.getType().equals(EntityType.TRADER_LLAMA)) {
                event.setCancelled(true);
            }
        }
    }
}
