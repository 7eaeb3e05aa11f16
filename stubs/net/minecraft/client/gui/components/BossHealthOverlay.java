// Stand-in for Minecraft's BossHealthOverlay, whose render draws the boss bars.
package net.minecraft.client.gui.components;

public class BossHealthOverlay {
}
