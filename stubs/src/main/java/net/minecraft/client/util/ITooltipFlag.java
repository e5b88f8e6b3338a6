// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag, written for this project.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
