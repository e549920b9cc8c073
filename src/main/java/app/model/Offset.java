/*
 * Holds an x and y offset that cannot change after construction, since the class has no setters.
 */
package app.model;

public class Offset {
    private int offsetX;
    private int offsetY;

    // Only the last two values are kept.
    public Offset(int first, int second, int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public int getOffsetX() {
        return this.offsetX;
    }

    public int getOffsetY() {
        return this.offsetY;
    }
}
