/*
 * JUnit checks of one shared log, filled by a single ExampleKt.play() run when the class loads.
 * Each test reads a fixed slice, so the indices depend on the order in which play writes entries.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ExampleTest {
	static final List<Object> LOG = ExampleKt.play();

	@Test
	public void tabListsBothItems() {
		assertEquals(List.of("PipeBombItem", "RiggedPipeBombItem"), LOG.subList(0, 2));
	}

	@Test
	public void projectileIsDrawnAsItsItem() {
		assertEquals("ThrownItemRenderer", LOG.get(2));
	}

	@Test
	public void blockHitExplodes() {
		assertEquals(List.of("explosion 0.0 0.0 0.0 4.0", "10 particles 1.0"), LOG.subList(3, 5));
	}

	@Test
	public void livingEntityHitExplodes() {
		assertEquals(List.of("explosion 0.0 0.0 0.0 4.0", "10 particles 1.0"), LOG.subList(5, 7));
	}

	@Test
	public void riggedPickupExplodesOnPlayer() {
		// The explosion's 8.0 matches the player's x set in play, and the particle speed is 0.1
		// rather than the 1.0 of projectile hits.
		assertEquals(List.of("explosion 8.0 0.0 0.0 4.0", "10 particles 0.1", "rigged item removed: true"), LOG.subList(7, 10));
	}
}
