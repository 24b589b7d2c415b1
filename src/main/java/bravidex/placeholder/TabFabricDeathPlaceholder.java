/*
 * Keeps a per-player death count in memory and exposes it to TAB as the %player_death_count%
 * placeholder. Once the server has started, the placeholder callback reads the shared map, and
 * each after-death event for a class_3222 entity adds one to that player's entry.
 */
package bravidex.placeholder;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import me.neznamy.tab.api.TabAPI;
import me.neznamy.tab.api.TabPlayer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class TabFabricDeathPlaceholder implements ModInitializer {
    /**
     * Keyed by UUID and empty at each launch; a player with no recorded death has no entry.
     */
    private final Map<UUID, Integer> deathCounts = new HashMap<>();

    @Override
    public void onInitialize() {
        ServerLifecycleEvents.SERVER_STARTED.register((MinecraftServer server) -> {
            TabAPI.getInstance().getPlaceholderManager().registerPlayerPlaceholder("%player_death_count%", 500, (TabPlayer tabPlayer) -> {
                UUID playerUUID = tabPlayer.getUniqueId();
                // Absent players read as 0 rather than null.
                return deathCounts.getOrDefault(playerUUID, 0);
            });
        });

        // Counted after the death, so a totem or cancelled death is not.
        ServerLivingEntityEvents.AFTER_DEATH.register((class_1309 entity, class_1282 damageSource) -> {
            // Any other dying entity leaves the map untouched.
            if (!(entity instanceof class_3222 player)) return;
            UUID playerUUID = player.method_5667();
            // Example: the first death stores 0 + 1 = 1, the next stores 1 + 1 = 2.
            deathCounts.put(playerUUID, deathCounts.getOrDefault(playerUUID, 0) + 1);
        });
    }
}
