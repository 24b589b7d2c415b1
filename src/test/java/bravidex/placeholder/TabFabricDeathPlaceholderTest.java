/*
 * Checks per-player death counting: after initialising the placeholder and firing the server-start
 * listener, two deaths reported for one UUID must read back as 2 through the registered
 * placeholder, and an unseen UUID as 0.
 */
package bravidex.placeholder;

import java.util.UUID;

import me.neznamy.tab.api.TabAPI;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1282;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class TabFabricDeathPlaceholderTest {
    public static void main(String[] args) {
        new TabFabricDeathPlaceholder().onInitialize();
        // Fires the first registered server-start listener by hand, before any deaths are
        // reported.
        ServerLifecycleEvents.SERVER_STARTED.get(0).accept(new MinecraftServer());
        UUID dead = UUID.randomUUID();
        var afterDeath = ServerLivingEntityEvents.AFTER_DEATH.get(0);
        // Two distinct player objects share one UUID, so the expected count of 2 depends on
        // counting by UUID.
        afterDeath.afterDeath(new class_3222(dead), new class_1282());
        afterDeath.afterDeath(new class_3222(dead), new class_1282());
        var deathCount = TabAPI.getInstance().get("%player_death_count%");
        assert deathCount.apply(() -> dead).equals(2);
        // A fresh random UUID has no recorded deaths, so it must read 0.
        assert deathCount.apply(UUID::randomUUID).equals(0);
        System.out.println("1 passed, 0 failed");
    }
}
