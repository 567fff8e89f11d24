// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public Player(net.minecraft.world.level.Level level, String name) { super(null, level); this.name = name; }
	public String m_6302_() { return name; }
}
