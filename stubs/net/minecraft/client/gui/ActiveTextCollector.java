// Stand-in for Minecraft 26.2's ActiveTextCollector.
package net.minecraft.client.gui;

public interface ActiveTextCollector {
}
