/*
 * Checks one frame by capturing what the stub renderer prints: with packed light 0, the eyes pass
 * must come first at full light, then the translucent texture at the light passed in.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RenderMimicDwellerTest {
	@Test
	public void drawsEyesAtFullLightThenOverlayAtMobLight() {
		// Kept so printing goes back to the console once the capture ends.
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		RenderMimicDweller.main(new String[] { "0" });
		System.setOut(stdout);
		assertEquals("eyes(mimic_dweller:textures/entities/mimic_dweller_texture_new_eyes.png) light 15728640\n"
				+ "entity_translucent(mimic_dweller:textures/entities/mimic_dweller_texture_improved.png) light 0\n", out.toString());
	}
}
