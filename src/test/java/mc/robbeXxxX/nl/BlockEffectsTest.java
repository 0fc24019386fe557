/*
 * Starts the stub server, places an emerald and a stone block, and checks that only the emerald
 * gives regeneration and becomes air.
 */
package mc.robbeXxxX.nl;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class BlockEffectsTest {

    @Test
    public void placedEffectBlockGivesEffectAndTurnsToAir() throws Exception {
        // Starting loads plugin.yml and enables its main class, so the listener is registered
        // before any event is fired.
        Server server = Server.start();
        Player player = new Player();
        Block emerald = new Block(Material.EMERALD_BLOCK);
        Block stone = new Block(Material.STONE);
        server.callEvent(new BlockPlaceEvent(emerald, player));
        server.callEvent(new BlockPlaceEvent(stone, player));
        // A single effect in the list shows that placing stone added none.
        assertEquals(List.of(new PotionEffect(PotionEffectType.REGENERATION, 200, 2)), player.effects);
        assertEquals(Material.AIR, emerald.getType());
        assertEquals(Material.STONE, stone.getType());
    }

}
