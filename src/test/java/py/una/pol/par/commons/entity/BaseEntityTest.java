/*
 * Checks that a BaseEntity built with id 1 and nombre "Ana" returns both unchanged and starts
 * without being marked as modified.
 */
package py.una.pol.par.commons.entity;

import static org.junit.Assert.*;

import org.junit.Test;

public class BaseEntityTest {

	@Test
	public void keepsIdAndNombreUnmodified() {
		BaseEntity<Integer> e = new BaseEntity<Integer>(1, "Ana") {
		};
		assertEquals(Integer.valueOf(1), e.getId());
		assertEquals("Ana", e.getNombre());
		assertFalse(e.isIsModified());
	}

}
