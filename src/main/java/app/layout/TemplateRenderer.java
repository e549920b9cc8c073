/*
 * Contract for placing an AdItem using an array of RenderTile slots.
 */
package app.layout;

import ad.item.AdItem;
import ad.render.RenderTile;

public interface TemplateRenderer {

    void render(AdItem adItem, RenderTile[] tile);

}
