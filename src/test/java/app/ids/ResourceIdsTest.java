/*
 * Checks ResourceIds by reflection over its public fields: each ATTR_SET_ array must rise
 * strictly, each INDEX_ constant must hold the number after its first underscore, and sample
 * lookups must return fixed ids or throw past a set's end. The fixed counts of 94 sets and 257
 * indices make the tests fail whenever a field of either kind is added or removed.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void everySetIsAscendingWithNoIdTwice() throws Exception {
    int sets = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (!field.getName().startsWith("ATTR_SET_")) {
        continue;
      }
      sets++;
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than also rejects a repeated id, since a sorted set with a duplicate has two
        // equal neighbours.
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
    }
    assertEquals(94, sets);
  }

  @Test
  public void everyIndexHoldsTheFirstNumberInItsName() throws Exception {
    int indices = 0;
    for (Field field : ResourceIds.class.getFields()) {
      String name = field.getName();
      if (!name.startsWith("INDEX_")) {
        continue;
      }
      indices++;
      // For INDEX_61_1 the split yields "61", so that constant must hold 61.
      assertEquals(name, Integer.parseInt(name.split("_")[1]), field.getInt(null));
    }
    assertEquals(257, indices);
  }

  @Test
  public void indexConstantReadsTheIdAtThatPosition() {
    assertEquals(2130903906, ResourceIds.ATTR_SET_87[ResourceIds.INDEX_61_1]);
    assertEquals(2130903473, ResourceIds.ATTR_SET_5[ResourceIds.INDEX_3_1]);
    assertEquals(2130903473, ResourceIds.ATTR_SET_1[ResourceIds.INDEX_13_1]);
  }

  @Test
  public void indexPastTheEndOfASetThrows() {
    assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> { int id = ResourceIds.ATTR_SET_1[ResourceIds.INDEX_32_1]; });
    assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> { int id = ResourceIds.ATTR_SET_4[ResourceIds.INDEX_0_1]; });
  }
}
