// Stand-in for the Curios host: slot types come from the IMC messages, items from the slot's item tag.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class CuriosApi {
	private record Slot(String identifier, ItemStack stack) {
	}

	private static final Map<LivingEntity, List<Slot>> EQUIPPED = new WeakHashMap<>();

	public static int slots(String identifier) {
		return InterModComms.getMessages("curios").stream().filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.thing().get())
				.filter(m -> m.getIdentifier().equals(identifier)).mapToInt(SlotTypeMessage::getSize).sum();
	}

	public static boolean equip(LivingEntity entity, String identifier, ItemStack stack) {
		List<Slot> equipped = EQUIPPED.computeIfAbsent(entity, e -> new ArrayList<>());
		if (!stack.m_204117_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("curios", identifier)))
				|| equipped.stream().filter(s -> s.identifier.equals(identifier)).count() >= slots(identifier))
			return false;
		return equipped.add(new Slot(identifier, stack));
	}

	public static void tick(LivingEntity entity) {
		List<Slot> equipped = EQUIPPED.getOrDefault(entity, List.of());
		// The index given to SlotContext counts every equipped slot of the entity across all
		// identifiers, whereas in Curios it is the position within that one slot type.
		for (int i = 0; i < equipped.size(); i++)
			if (equipped.get(i).stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(equipped.get(i).identifier, entity, i, false, true), equipped.get(i).stack);
	}
}
