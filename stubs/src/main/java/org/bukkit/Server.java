// Stand-in for a Bukkit server and its plugin manager: starts the plug-in plugin.yml names.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static Server running;
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }

    /**
     * The plugin argument is ignored, unlike Bukkit, which files each listener under its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }

    public static Server start() throws Exception {
        running = new Server();
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        return running;
    }

    public static void main(String[] args) throws Exception {
        Server server = start();
        for (String name : args) {
            Block block = new Block(Material.valueOf(name));
            server.callEvent(new BlockPlaceEvent(block, new Player()));
            System.out.println(name + " is now " + block.getType());
        }
    }
}
