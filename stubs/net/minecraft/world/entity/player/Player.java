// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public Object f_36096_;
	public Player(Level level) { super(null, level); }
	public void m_6915_() { f_36096_ = null; }
}
