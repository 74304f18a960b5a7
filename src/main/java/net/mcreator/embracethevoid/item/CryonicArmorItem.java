/*
 * Defines one armor family whose four pieces share a material and a client model hook. Each nested
 * subclass passes its ArmorItem.Type to the shared constructor, which builds a new anonymous
 * ArmorMaterial, so every piece holds its own material object. On the client, initializeClient
 * registers an extension that swaps in a custom model for each equipment slot.
 */
package net.mcreator.embracethevoid.item;

import java.util.function.Consumer;

import net.mcreator.embracethevoid.client.model.ModelCryonic_Boots;
import net.mcreator.embracethevoid.client.model.ModelCryonic_Helmet;
import net.mcreator.embracethevoid.client.model.ModelCryonic_Leggings;
import net.mcreator.embracethevoid.client.model.Modelcryonic_chestplate;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CryonicArmorItem extends ArmorItem {
	public CryonicArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks from the table by the type's ordinal and multiplies by 25. HELMET is
				// ordinal 0, so it gets 11 * 25 = 275, and BOOTS gets 13 * 25 = 325. Reordering
				// the table or the enum would shift every piece.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup without scaling, so CHESTPLATE (ordinal 1) gets 7.
				return new int[] {3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The registry object is read each time this runs, not when the item is built, so
				// it resolves once GLACIER_CRYSTAL is registered.
				return Ingredient.m_43927_(new ItemStack(EmbraceTheVoidModItems.GLACIER_CRYSTAL.get()));
			}

			public String m_6082_() {
				return "cryonic_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// Each call builds a new model from the baked layer in the client's model set, so
				// nothing is cached between renders.
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				return switch (slot) {
					case HEAD -> new ModelCryonic_Helmet<>(models.m_171103_(ModelCryonic_Helmet.LAYER_LOCATION));
					case CHEST -> new Modelcryonic_chestplate<>(models.m_171103_(Modelcryonic_chestplate.LAYER_LOCATION));
					case LEGS -> new ModelCryonic_Leggings<>(models.m_171103_(ModelCryonic_Leggings.LAYER_LOCATION));
					// FEET and any other slot fall through to the boots model.
					default -> new ModelCryonic_Boots<>(models.m_171103_(ModelCryonic_Boots.LAYER_LOCATION));
				};
			}
		});
	}

	public static class Helmet extends CryonicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CryonicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CryonicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CryonicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
