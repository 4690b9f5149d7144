import app.ids.ResourceIds;
import java.util.Arrays;

// Reads ResourceIds as a caller does: one whole set, then one attribute by its index constant.
public class ReadAttributes {
  public static void main(String[] args) {
    int[] set = ResourceIds.ATTR_SET_5;
    System.out.println("ATTR_SET_5: " + Arrays.toString(set));
    System.out.println("ATTR_SET_87[INDEX_61_1]: " + ResourceIds.ATTR_SET_87[ResourceIds.INDEX_61_1]);
  }
}
