// Minecraft stand-in
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19090_(T value) {
		return new InteractionResultHolder<>();
	}
}
