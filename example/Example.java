import app.resources.ResourceIds;

import java.util.Arrays;

/** Reads one array and one named position from ResourceIds, as a caller would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("IDS_13 = " + Arrays.toString(ResourceIds.IDS_13));
        System.out.println("IDS_30[IDS_30_INDEX_39] = " + ResourceIds.IDS_30[ResourceIds.IDS_30_INDEX_39]);
    }
}
