// Stand-in for Minecraft's Level: one side's world, which records the sounds, game events and entities it is given.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.gameevent.GameEvent;

/**
 * Minecraft's Level is abstract, with separate client and server subclasses; this stub takes its
 * side as a flag.
 */
public class Level {
	public record Sound(SoundEvent event, float volume) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<GameEvent> gameEvents = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, volume));
	}

	public void m_151545_(Entity entity, GameEvent event, Entity source) {
		gameEvents.add(event);
	}

	public Random m_5822_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
