// Stand-in for the Bukkit API.
package org.bukkit.entity;

public enum EntityType {
    WANDERING_TRADER, TRADER_LLAMA, LLAMA
}
