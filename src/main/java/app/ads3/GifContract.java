package app.ads3;

/**
 * The presenter side of a GIF ad view: told when the ad's material (the GIF) has been downloaded.
 */
public interface GifContract {
    void onMaterialLoaded(String materialUrl);
}
