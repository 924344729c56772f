/*
 * Fires the registered listeners by hand and checks both distances and the monster cap after each
 * run; levels are static, so each run continues from the last.
 */
package io.github.belrovo.dynamicperformance;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import org.junit.Test;

/**
 * Drives the mod's tick listener through lag, recovery and a steady server.
 */
public class DynamicPerformanceTest {

    private final MinecraftServer server = new MinecraftServer();

    private void ticks(float tickTime, int count, int distance, int monsterCap) {
        server.averageTickTime = tickTime;
        for (int i = 0; i < count; i++) {
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
        }
        assertEquals(distance, server.getPlayerList().viewDistance);
        assertEquals(distance, server.getPlayerList().simulationDistance);
        assertEquals(monsterCap, MobCategory.MONSTER.dynamicperformance$getMax());
    }

    @Test
    public void levelsFollowTickTime() {
        new DynamicPerformance().onInitialize();
        // Each tick steps down one, so the distances reach 2 after 8 ticks and the percentage
        // reaches 10 after 90, giving 70 * 10 / 100 = 7.
        ticks(80, 100, 2, 7);
        // Three steps up give distances 5 and percentage 13, so the cap is 70 * 13 / 100 = 9.
        ticks(20, 3, 5, 9);
        // Neither 50 nor 40 passes its bound, so nothing moves.
        ticks(50, 2, 5, 9);
        ticks(40, 2, 5, 9);
    }
}
