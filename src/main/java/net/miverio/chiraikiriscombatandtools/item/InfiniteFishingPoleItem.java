/*
 * Creates a fishing pole that, when used, either acts on the hook found in f_36083_ or spawns a
 * new hook. The work inside !world.m_5776_() checks (the stack call fed by the hook, and spawning)
 * runs on one side only. Sounds, the stat and the game events run on both sides. The spawned hook
 * is an anonymous subclass whose keep-or-discard check looks for this mod's pole rather than any
 * other rod.
 */
package net.miverio.chiraikiriscombatandtools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.miverio.chiraikiriscombatandtools.init.ChiraikirisCombatAndToolsModItems;
import net.miverio.chiraikiriscombatandtools.init.ChiraikirisCombatAndToolsModTabs;

public class InfiniteFishingPoleItem extends FishingRodItem {
	public InfiniteFishingPoleItem() {
		super(new Item.Properties().m_41491_(ChiraikirisCombatAndToolsModTabs.TAB_CHI_RAIKIRIS_WEAPONS_TOOLS).m_41503_(-1).m_41486_());
		setRegistryName("infinite_fishing_pole");
	}

	@Override
	public int m_6473_() {
		return 25;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ leads to the first branch, which reads m_37156_ from that hook. A
		// null value leads to the branch that spawns a new hook.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The lambda receives the player and calls m_21190_ with the hand that was
				// actually used, not a fixed hand.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, player -> player.m_21190_(hand));
			}
			// The last argument is 0.4 divided by a value in [0.8, 1.2), so it lands in (0.333,
			// 0.5]. For example, a random 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			// Uses the same random formula as above, with 0.5F in place of the 1.0F used in the
			// other branch.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				world.m_7967_(new FishingHook(entity, world, EnchantmentHelper.m_44904_(itemstack), EnchantmentHelper.m_44916_(itemstack)) {
					// Keep the hook only while the owner is alive, holds this pole and stays within 32 blocks
					public boolean m_37136_(Player player) {
						// 1024.0 is 32 × 32, matching the 32 blocks in the comment above. Either
						// of the two held stacks may be this pole, and any failed condition
						// discards the hook.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(ChiraikirisCombatAndToolsModItems.INFINITE_FISHING_POLE) || player.m_21206_().m_150930_(ChiraikirisCombatAndToolsModItems.INFINITE_FISHING_POLE)) && !(this.m_20280_(player) > 1024.0D)) {
							return false;
						}
						this.m_146870_();
						return true;
					}
				});
			}
			// Runs on both sides, after the spawn that happens on one side only.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Infinite durability."));
	}
}
