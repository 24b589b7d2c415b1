// Stand-in for TAB.
package me.neznamy.tab.api;

public interface TabPlayer { java.util.UUID getUniqueId(); }
