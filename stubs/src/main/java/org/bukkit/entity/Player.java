// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.potion.PotionEffect;

public class Player {
    public final List<PotionEffect> effects = new ArrayList<>();

    public void sendMessage(String message) { System.out.println(message); }

    public boolean addPotionEffect(PotionEffect effect) {
        // This only prints and records the effect, whereas Bukkit applies it to the player.
        System.out.println(effect);
        return effects.add(effect);
    }
}
