package roundview;

/**
 * A layout whose corners are rounded by a RoundHelper.
 */
public interface RoundView {
    void setCornerRadius(float radius);
}
