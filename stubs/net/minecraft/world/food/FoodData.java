/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.food;

public class FoodData {
	public int f_38696_ = 20;
	public float f_38697_ = 5;

	public void m_38707_(int nutrition, float saturationMod) {
		f_38696_ = Math.min(f_38696_ + nutrition, 20);
		f_38697_ = Math.min(f_38697_ + nutrition * saturationMod * 2, f_38696_);
	}

	public boolean m_38721_() {
		return f_38696_ < 20;
	}
}
