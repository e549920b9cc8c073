/*
 * Renders a layer by delegating to one content group built from the layer model under the name
 * "__container", with empty content lists. Delegate and callback lookups use the base layer's
 * value first and fall back to the host given at construction. Key path resolution, bounds and
 * drawing are all forwarded to that group.
 */
package app.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

import app.model.BaseDialog;
import app.model.AnimationDelegate;

import app.config.AppConfig;

import app.callback.CallbackSet;

import app.content.AuthResponse;

import app.keypath.KeyPath;

public class ContainerLayer extends BaseLayer {
  private final AuthResponse container;
  private final AdCallback host;

  public ContainerLayer(
      AppConfig lottieDrawable, Layer newLayer,  AdCallback layerModel) {
    super(lottieDrawable, newLayer);
    this.host = layerModel;

    // The group model takes its second argument from the layer model; the false flag is passed
    // through unchanged.
    BaseDialog contentGroupModel = new BaseDialog("__container", newLayer.ڥ(), false);
    container = new AuthResponse(lottieDrawable, this,contentGroupModel);
    // Both content lists are set to empty immutable lists, so the group starts with no children.
    container.setContents(Collections.emptyList(), Collections.emptyList());
  }

  @Override
  @Nullable
  public AnimationDelegate getDelegate() {
    // A non-null base delegate wins; only a null one makes the host's delegate the result.
    AnimationDelegate superDelegate = super.getDelegate();
    if (superDelegate != null) {
      return superDelegate;
    }

    return host.getDelegate();
  }

  @Override
  @Nullable
  public CallbackSet getCallbacks() {
    CallbackSet superCallback = super.getCallbacks();
    if (superCallback != null) {
      return superCallback;
    }

    return host.getCallbacks();
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    container.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    // This runs after super.getBounds and passes the inherited boundsMatrix instead of
    // parentMatrix, so it depends on the base layer's state at that point.
    container.getBounds(outBounds, boundsMatrix, applyParents);
  }

  @Override
  public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // The canvas, parent matrix and alpha reach the group unchanged, so all drawing happens inside
    // it.
    container.draw(canvas, parentMatrix, parentAlpha);
  }
}
