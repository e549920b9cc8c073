/*
 * Names the Glide AVIF integration module through the IncludedModules annotation.
 */
package app.glide;

@IncludedModules(modules = {
        "com.bumptech.glide.integration.avif.AvifGlideModule",
})
public class AvifGlideConfig {
}
