// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static boolean spawn(String creature) throws Exception {
        String[] parts = creature.split("@");
        CreatureSpawnEvent event = new CreatureSpawnEvent(new Entity() {
            public EntityType getType() {
                return EntityType.valueOf(parts[0]);
            }

            public World getWorld() {
                return () -> parts[1];
            }
        });
        for (Listener listener : pluginManager) {
            // Calls every declared method of each listener with the event, unlike Bukkit, which
            // calls only @EventHandler methods whose parameter matches the event type.
            for (Method method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, event);
            }
        }
        return event.isCancelled();
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(new Yaml().loadAs(Bukkit.class.getResourceAsStream("/plugin.yml"), JavaPlugin.Section.class).get("main").toString()).newInstance();
        plugin.onEnable();
        for (String creature : args) {
            System.out.println(creature + (spawn(creature) ? " cancelled" : " spawned"));
        }
        plugin.onDisable();
    }

    public static class PluginManager extends ArrayList<Listener> {
        public void registerEvents(Listener listener, JavaPlugin plugin) {
            add(listener);
        }
    }
}
