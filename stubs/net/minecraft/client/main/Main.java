// Stand-in for Minecraft and Fabric Loader: loads the mod and draws a player.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import net.minecraft.class_4587;
import net.minecraft.class_742;
import oblelia.spinaround.SpinAround;
import oblelia.spinaround.SpinAroundClient;
import oblelia.spinaround.mixin.client.ExampleClientMixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	public static void main(String[] args) throws Exception {
		new SpinAround().onInitialize();
		new SpinAroundClient().onInitializeClient();
		class_742 player = new class_742();
		for (int frame = 0; frame < 5; frame++) {
			Thread.sleep(100);
			System.out.println(render(player));
		}
	}

	public static class_4587 render(class_742 player) throws Exception {
		class_4587 matrices = new class_4587();
		for (Method method : ExampleClientMixin.class.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Inject.class)) {
				method.setAccessible(true);
				// Calls each @Inject method directly with zero angles, where Mixin would instead
				// weave it into the target class.
				method.invoke(new ExampleClientMixin(), player, matrices, 0f, 0f, 0f, 0f, new CallbackInfo("setupTransforms", false));
			}
		}
		return matrices;
	}
}
