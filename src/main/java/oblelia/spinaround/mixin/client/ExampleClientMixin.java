package oblelia.spinaround.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1007;
import net.minecraft.class_4587;
import net.minecraft.class_742;
import net.minecraft.class_7833;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1007.class)
public class ExampleClientMixin {

	/**
	 * Static, so every rendered player shares one phase and one clock.
	 */
	private static float phaseDeg = 0.0f;
	private static long lastTime = System.nanoTime();

	@Inject(method = "setupTransforms", at = @At("HEAD"))
	private void spin(class_742 player, class_4587 matrices, float tickDelta, float limbSwing, float limbSwingAmount, float ageInTicks, CallbackInfo ci) {
		long now = System.nanoTime();
		// At 60 fps, about 16,666,667 ns gives 0.0167 s, which is 1.5 degrees at 90 per second.
		float deltaSeconds = (now - lastTime) / 1_000_000_000.0f;
		lastTime = now;

		// Ignore clock jumps and long pauses so the spin doesn't skip ahead
		if (deltaSeconds < 0.0f || deltaSeconds > 0.25f) deltaSeconds = 0.0f;

		float speed = 90.0f;

		// Wrap at 720, a full turn of both axes, so the float keeps its precision.
		phaseDeg = (phaseDeg + speed * deltaSeconds) % 720.0f;

		float angleY = wrap360(phaseDeg);
		// At half rate, the X angle turns 45 degrees per second.
		float angleX = wrap360(phaseDeg * 0.5f);

		// Rotate around a pivot 0.9 blocks above the feet
		matrices.method_22904(0.0, 0.9, 0.0);
		matrices.method_22907(class_7833.field_40716.rotationDegrees(angleY));
		matrices.method_22907(class_7833.field_40714.rotationDegrees(angleX));
		// Undoes the pivot lift after rotating so the model stays in place.
		matrices.method_22904(0.0, -0.9, 0.0);
	}

	private static float wrap360(float deg) {
		deg %= 360.0f;
		// Java % keeps the dividend's sign, so -30 becomes 330.
		if (deg < 0.0f) deg += 360.0f;
		return deg;
	}
}
