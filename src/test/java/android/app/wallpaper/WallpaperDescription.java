package android.app.wallpaper;

// Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its methods' signatures,
// and android-all 15 (API 35) lacks it: without it the shadow can't load and WallpaperManager fails.
public final class WallpaperDescription {
}
