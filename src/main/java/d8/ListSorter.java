package d8;

import java.util.Collections;
import java.util.List;

public final class ListSorter {

    private ListSorter() {
    }

    public static void sortList(List<String> list) {
        Collections.sort(list);
    }
}
