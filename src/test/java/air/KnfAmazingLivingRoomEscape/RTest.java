/*
 * Walks R's nested classes by reflection, checking that every static int ID is unique across all
 * of them and that the IDs within one class share their upper 16 bits.
 */
package air.KnfAmazingLivingRoomEscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreUniqueAndShareTheirClassUpperBits() throws Exception {
		Set<Integer> seen = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			int upper = -1;
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					continue; // the inner class's reference to R
				}
				int id = field.getInt(null);
				// The first field sets upper, e.g. 0x7f020001 gives 0x7f02; -1 cannot clash
				// because id >>> 16 is never negative.
				upper = upper < 0 ? id >>> 16 : upper;
				assertTrue(field.getName(), seen.add(id));
				assertEquals(field.getName(), upper, id >>> 16);
			}
		}
	}
}
