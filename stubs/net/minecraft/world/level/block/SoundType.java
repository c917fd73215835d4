// Stand-in for Minecraft's SoundType: the sounds that the mod's blocks name.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56710_, f_56742_, f_56743_, f_56744_, f_56747_, f_56752_, f_222465_
}
