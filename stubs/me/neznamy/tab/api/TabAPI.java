// Stand-in for TAB.
package me.neznamy.tab.api;

import java.util.function.Function;

public class TabAPI extends java.util.HashMap<String, Function<TabPlayer, Object>> {
    private static final TabAPI INSTANCE = new TabAPI();
    public static TabAPI getInstance() { return INSTANCE; }
    public TabAPI getPlaceholderManager() { return this; }
    /**
     * The refresh argument is ignored here, unlike TAB, which re-evaluates on that interval.
     */
    public void registerPlayerPlaceholder(String identifier, int refresh, Function<TabPlayer, Object> function) {
        put(identifier, function);
    }
}
