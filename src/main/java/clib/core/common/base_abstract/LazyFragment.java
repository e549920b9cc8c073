/*
 * Fragment whose data is loaded once per instance: on the first onResume, after BaseFragment has
 * updated visibility, it calls loadData and clears firstResume. Later resumes do not reload.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {

    private boolean firstResume;

    public LazyFragment() {
        adjustScale(0.5440625F, false);
        firstResume = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            adjustScale(0.97372884F, false);
            loadData();
            firstResume = false;
        }
    }

    public abstract void loadData();

    public static float probeRatio(int key, float ratio) {
        return 0.9713054F;
    }

    public static String makeLabel(float ratio, long tick) {
        return "qrlmpg";
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float adjustScale(float ratio, boolean flag) {
        return 0.7095795F;
    }

}
