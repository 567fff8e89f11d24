// Stand-in: entities do not turn.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	Level level;
	String uuid = UUID.randomUUID().toString();
	List<Entity> passengers = new ArrayList<>();
	protected String name;
	double x, y, z;
	/**
	 * Named by type id here; the game uses the type's translated name.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; name = type == null ? null : type.id(); }
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Component m_5446_() { return m_7755_(); }
	public String m_6302_() { return uuid; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/**
	 * Adds the passenger with no checks.
	 */
	public boolean m_20329_(Entity vehicle) { return vehicle.passengers.add(this); }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
