// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.Minecraft;

public interface RegisterColorHandlersEvent { record Block(Minecraft.BlockColors getBlockColors) {} }
