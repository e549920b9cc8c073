/*
 * Wraps an array as a fixed-size List backed by that same array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static <T> List<T> asList(T[] result) {
        List<T> resultList = Arrays.asList(result);
        return resultList;
    }
}
