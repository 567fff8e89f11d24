// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for " + type.id());
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
