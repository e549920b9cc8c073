/*
 * isVisible changes only through changeVisible, which calls onFragmentVisible once per actual
 * change; subclasses override that hook.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 可见性回调的 Fragment：resumed 且未隐藏时可见，onFragmentVisible 在可见性变化时调用。
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            changeVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide or show while paused is ignored; onResume then reads isHidden.
        if (isResumed()) {
            changeVisible(!hidden);
        }
    }

    private void changeVisible(boolean visible) {
        // Drops repeats: a hidden fragment going through onPause would otherwise report invisible
        // twice.
        if (isVisible == visible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }

    public void onFragmentVisible(boolean visible) {
    }
}
