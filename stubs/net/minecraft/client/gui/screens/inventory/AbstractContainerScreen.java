// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.f_90981_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_88315_(GuiGraphics graphics, int x, int y, float ticks) { m_7286_(graphics, ticks, x, y); m_280003_(graphics, x, y); }
	protected void m_7286_(GuiGraphics graphics, float ticks, int x, int y) {}
	protected void m_280003_(GuiGraphics graphics, int x, int y) {}
	public void m_7856_() {}
	public void m_280273_(GuiGraphics graphics) {}
	public void m_280072_(GuiGraphics graphics, int x, int y) {}
	/**
	 * Does nothing here; the real screen closes on escape or the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
