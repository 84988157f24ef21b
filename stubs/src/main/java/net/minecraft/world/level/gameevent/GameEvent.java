// Stand-in for Minecraft's GameEvent: the events that the mod sends.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent();
	public static final GameEvent f_157814_ = new GameEvent();
}
