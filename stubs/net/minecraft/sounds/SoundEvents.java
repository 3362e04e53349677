// Host stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static SoundEvent f_271165_ = new SoundEvent("intentionally_empty");
}
