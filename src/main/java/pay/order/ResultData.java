package pay.order;

import java.util.HashMap;

/**
 * Values the game reports to the vivo service (key to value); they go out as a command's extras.
 */
public class ResultData extends HashMap<String, String> {
}
