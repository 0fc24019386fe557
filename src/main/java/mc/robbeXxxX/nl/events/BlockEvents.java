/*
 * Turns placing certain blocks into a potion-effect pickup. Each placement of one of seven listed
 * materials gives the placer a timed effect, sends a gold and green chat notice, and then clears
 * the placed block. Any other material is placed normally and untouched.
 */
package mc.robbeXxxX.nl.events;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BlockEvents implements Listener {

    /**
     * With ignoreCancelled set, placements already cancelled elsewhere are skipped, so no effect
     * is given for a block that never appeared.
     */
    @EventHandler(ignoreCancelled = true)
    public void onBlockPlace(BlockPlaceEvent e){
        Player p = e.getPlayer();
        Block b = e.getBlock();
        // The type is read once and compared against each material in turn; because each material
        // is distinct, at most one branch runs per placement.
        Material m = b.getType();

        if(m.equals(Material.EMERALD_BLOCK)){

            // Duration is in server ticks and the amplifier counts from zero, so 200 ticks at 20
            // per second is 10 seconds of level III.
            p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 200, 2));
            p.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "BlockEffects>" + ChatColor.GREEN + ChatColor.BOLD + " You have received Regeneration effect!");
            // Turning the placed block into air removes it from the world, so the block is spent
            // as the effect instead of staying built.
            e.getBlock().setType(Material.AIR);

        }

        if(m.equals(Material.DIAMOND_BLOCK)){

            // An amplifier of 1 gives level II.
            p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 200, 1));
            p.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "BlockEffects>" + ChatColor.GREEN + ChatColor.BOLD + " You have received Speed effect!!");
            e.getBlock().setType(Material.AIR);

        }

        if(m.equals(Material.GOLD_BLOCK)){

            // At 250 ticks this lasts 12.5 seconds.
            p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 250, 2));
            p.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "BlockEffects>" + ChatColor.GREEN + ChatColor.BOLD + " You have received Haste effect!");
            e.getBlock().setType(Material.AIR);

        }

        if(m.equals(Material.REDSTONE_BLOCK)){

            p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 1));
            p.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "BlockEffects>" + ChatColor.GREEN + ChatColor.BOLD + " You have received Strenght effect!");
            e.getBlock().setType(Material.AIR);

        }

        if(m.equals(Material.GLASS)){

            p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 250, 1));
            p.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "BlockEffects>" + ChatColor.GREEN + ChatColor.BOLD + " You have received Invisibility effect!");
            e.getBlock().setType(Material.AIR);

        }

        if(m.equals(Material.SLIME_BLOCK)){

            p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 200, 2));
            p.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "BlockEffects>" + ChatColor.GREEN + ChatColor.BOLD + " You have received Jump effect!");
            e.getBlock().setType(Material.AIR);

        }

        // Materials matching none of these branches leave the event as it was.
        if(m.equals(Material.IRON_BLOCK)){

            p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 250, 1));
            p.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "BlockEffects>" + ChatColor.GREEN + ChatColor.BOLD + " You have received Damage Resistance effect!");
            e.getBlock().setType(Material.AIR);

        }

    }

}
