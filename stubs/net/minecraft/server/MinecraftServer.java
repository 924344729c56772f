// Stand-in for Minecraft's server: main loads the mod, then ends a tick per given tick time.
package net.minecraft.server;

import io.github.belrovo.dynamicperformance.DynamicPerformance;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {

    public float averageTickTime;
    private final PlayerList playerList = new PlayerList();

    public static void main(String[] args) {
        new DynamicPerformance().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (String arg : args) {
            server.averageTickTime = Float.parseFloat(arg);
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
        }
    }

    /**
     * Returns the value set by hand, whereas Minecraft averages measured tick times.
     */
    public float getAverageTickTime() {
        return averageTickTime;
    }

    public PlayerList getPlayerList() {
        return playerList;
    }
}
