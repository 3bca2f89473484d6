/*
 * Renders one player twice, 50 ms apart, and expects the transforms to differ, to keep the pivot
 * point fixed, and to stay unchanged across a 300 ms gap.
 */
package oblelia.spinaround;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_4587;
import net.minecraft.class_742;
import net.minecraft.client.main.Main;
import org.joml.Vector3f;
import org.junit.Test;

public class SpinAroundTest {
	@Test
	public void playerSpinsAboutPivotAndSkipsPauses() throws Exception {
		class_742 player = new class_742();
		class_4587 before = Main.render(player);
		Thread.sleep(50);
		class_4587 after = Main.render(player);
		assertNotEquals(before, after);
		Vector3f pivot = new Vector3f(0, 0.9f, 0);
		// A copy is passed because JOML's transformPosition overwrites its argument, so pivot
		// stays the expected value.
		assertTrue(after.transformPosition(new Vector3f(pivot)).equals(pivot, 1e-5f));
		Thread.sleep(300);
		assertEquals(after, Main.render(player));
	}
}
