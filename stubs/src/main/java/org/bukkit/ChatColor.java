// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    /**
     * Only three colors and formats exist here, unlike Bukkit's ChatColor, which defines many
     * more.
     */
    GOLD('6'), GREEN('a'), BOLD('l');

    private final char code;

    ChatColor(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
