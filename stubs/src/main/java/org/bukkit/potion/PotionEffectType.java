// Stand-in for Bukkit's PotionEffectType.
package org.bukkit.potion;

public enum PotionEffectType { REGENERATION, SPEED, FAST_DIGGING, INCREASE_DAMAGE, INVISIBILITY, JUMP, DAMAGE_RESISTANCE }
