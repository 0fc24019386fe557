/*
 * Registers a BlockEvents listener with the server's plugin manager when the plugin is enabled.
 */
package mc.robbeXxxX.nl;

import mc.robbeXxxX.nl.events.BlockEvents;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable(){
        getServer().getPluginManager().registerEvents(new BlockEvents(), this);
    }

}
