/*
 * Item in the Kirby items tab whose use override fires a StarRodEntity from the player and plays
 * the starcraft:starshot sound at the player's position.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.entity.StarRodEntity;
import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StarRodItem extends Item {
	public StarRodItem() {
		super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged; the spawn and the sound do not affect it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The position is read before the branch and serves only the sound call; shoot is given
		// the player.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Both the shot and the sound run only where m_5776_() is false; otherwise only super's
		// result comes back.
		if (!world.m_5776_()) {
			// The values 1.5f, 5 and 1 follow the random source, where the star bullet passes 2f,
			// 4 and 0 with the same sound.
			StarRodEntity.shoot(world, entity, world.m_5822_(), 1.5f, 5, 1);
			world.m_6263_(null, x, y, z, StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:starshot")), SoundSource.PLAYERS, 1, 1);
		}
		return retval;
	}
}
